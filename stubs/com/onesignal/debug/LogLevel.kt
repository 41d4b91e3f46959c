// Stand-in for OneSignal's log level (OneSignal push SDK).
package com.onesignal.debug

enum class LogLevel { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }
