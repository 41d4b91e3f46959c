// Stand-in for Compose foundation's MutatePriority (renamed L.u0_2).
package L;

public enum u0_2 { Default, UserInput, PreventUserInput }
