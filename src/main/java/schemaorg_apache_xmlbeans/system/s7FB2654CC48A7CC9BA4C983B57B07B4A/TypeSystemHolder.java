/*
 * Holds the compiled schema type system as one static value, built once during class
 * initialization by reflectively constructing the XMLBeans implementation with this class as its
 * argument. The private constructor prevents any instances.
 */
package schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // This class's own loader is used and initialization is forced, and any failure is
            // rethrown as a RuntimeException, which during static initialization surfaces as
            // ExceptionInInitializerError.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
