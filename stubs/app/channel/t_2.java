// Stand-in for the decoder factory (renamed app.channel.t_2) that the country-flag image request sets; nothing is decoded.
package app.channel;

public final class t_2 {
}
