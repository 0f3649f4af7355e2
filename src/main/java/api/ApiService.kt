package api

/** The same client as [http.HttpClient], under the name the calendar page uses. */
typealias ApiService = http.HttpClient
