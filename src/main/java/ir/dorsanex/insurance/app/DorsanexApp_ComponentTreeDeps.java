/*
 * Declares an empty final public class with no fields or methods.
 */
package ir.dorsanex.insurance.app;

public final class DorsanexApp_ComponentTreeDeps {}
