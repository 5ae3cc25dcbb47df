// Stand-in for the Ballerina runtime's BLockStore.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
