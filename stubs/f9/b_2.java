// Stand-in for Firebase's AnalyticsConnector (renamed): none is connected.
package f9;

public interface b_2 {
}
