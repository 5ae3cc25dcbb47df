// Stand-in for the Ballerina runtime's BRecordType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;

/**
 * Unlike the runtime's record type, this one carries no fields.
 */
public class BRecordType extends BType implements RecordType {

    public BRecordType(String name, Module module) {
        super(name, module);
    }
}
