// Stands in for the shrunk protobuf-java ExtensionRegistry: named as a type only.
package com.c.c;

public class an extends ao {
}
