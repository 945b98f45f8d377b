/*
 * Has an empty, parameterless execute(); calling it changes nothing.
 */
package net.lanvirel.procedures;

public class RequiredForAnimProcedure {
	public static void execute() {
	}
}
