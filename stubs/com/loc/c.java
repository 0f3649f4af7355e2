// Stand-in for the AMap location SDK's offline cache upload request (shrunk com.loc.c): the gathered entries,
// encrypted with the task's key, POSTed to the SDK's collection host (sent to the server stand-ins by the program's
// server setting).
package com.loc;

import java.util.HashMap;

import app.collect.HttpRequest;
import app.collect.UploadTask;

public class c extends HttpRequest {
    public c(byte[] data, String key) throws Exception {
        url = "https://cgicol.amap.com/collection/cacheData";
        headers = new HashMap<>();
        headers.put("Content-Type", "application/octet-stream");
        body = UploadTask.encrypt(data, key);
    }
}
