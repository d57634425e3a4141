/*
 * Static-only protobuf holder class that cannot be instantiated.
 */
package ir.dorsanex.proto.services.track;

public final class TrackerOuterClass {
    private TrackerOuterClass() {
    }
    /**
     * Adds no extensions, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
