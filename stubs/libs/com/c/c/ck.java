// Stands in for the shrunk protobuf-java ProtocolStringList.
package com.c.c;

import java.util.List;

public interface ck extends List<String> {
}
