// Stand-in for the Ballerina runtime's ValueCreator: each module's maker of values, kept by its key.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg,
                                       ValueCreator creator) {
        CREATORS.put(org + "/" + name + ":" + version + (isTestPkg ? "$test" : ""), creator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new ErrorValue("No value creator for " + key);
        }
        return creator;
    }

    public abstract Type getAnonType(int index, String typeNameQualifier);

    public abstract RecordType getRecordType(String typeName);

    public abstract FunctionType getFunctionType(String functionTypeName);

    public abstract MapValue<String, Object> createRecordValue(String typeName);

    public abstract BObject createObjectValue(String typeName, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String typeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String fnName, Object[] args);
}
