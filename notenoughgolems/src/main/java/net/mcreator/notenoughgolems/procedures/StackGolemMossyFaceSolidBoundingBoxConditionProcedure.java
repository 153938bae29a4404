/*
 * Takes no input and always returns true.
 */
package net.mcreator.notenoughgolems.procedures;

public class StackGolemMossyFaceSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
