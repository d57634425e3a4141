/*
 * Holds an empty extension hook: registerAllExtensions adds nothing to the registry it is given.
 */
package ir.dorsanex.proto.services.beethoven;

public final class BeethovenOuterClass {
  private BeethovenOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
