package net.lanvirel.procedures;

public class RequiredForAnimProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute() {
	}
}
