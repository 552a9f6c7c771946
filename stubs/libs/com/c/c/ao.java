// Stands in for the shrunk protobuf-java ExtensionRegistryLite: named as a type only.
package com.c.c;

public class ao {
}
