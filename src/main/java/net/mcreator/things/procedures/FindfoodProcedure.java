/*
 * Holds an entry point that takes no input and does nothing when called.
 */
package net.mcreator.things.procedures;

public class FindfoodProcedure {
    public static void execute() {
    }
}
