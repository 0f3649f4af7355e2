/*
 * logError forwards to an optional static logger at level 1 and drops the error when none is set;
 * instances carry an enabled flag and an exception handler.
 */
package app.collect;

/** 日志管理器，封装错误日志和异常处理器 */
public class LogManager {
    public static Logger logger;

    public boolean enabled = true;
    public Thread.UncaughtExceptionHandler exceptionHandler;

    public static void logError(String tag, String detail, Throwable throwable) {
        if (logger != null) {
            logger.write(1, tag, detail, throwable);
        }
    }
}
