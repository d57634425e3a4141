/*
 * A class that cannot be instantiated, whose registerAllExtensions leaves the registry it is
 * passed unchanged.
 */
package ir.dorsanex.proto.services.famil.telegraph;

public final class Famil {
  private Famil() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
