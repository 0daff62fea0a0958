/*
 * Builds the compiled schema type system once, when the class initialises, by reflectively
 * constructing the XMLBeans implementation class with this holder class as its argument. Its
 * package name matches the type system name used by StickersRow.type.
 */
package schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to load the schema type system.
 */
public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    // Failures are rethrown unchecked from a static initialiser, so they surface as a class
    // initialisation error. A missing class gets the classpath hint; any other reflection or
    // constructor failure gets the version hint.
    try {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    } catch(ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch(Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
