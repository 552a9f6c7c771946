// Stands in for io.realm.Sort (shrunk name io.realm.u; Realm is not served).
package io.realm;

public enum u {
    ASCENDING, DESCENDING
}
