/*
 * Common base type for the programs screen actions below; it carries no data of its own.
 */
package app.programs;

public abstract class ProgramsAction {
}
