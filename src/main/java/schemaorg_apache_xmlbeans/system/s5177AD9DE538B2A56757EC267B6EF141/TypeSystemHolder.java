package schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to load the schema type system.
 */
public class TypeSystemHolder {
  /**
   * Built during class initialisation. A failure here surfaces as an error when the class is first
   * used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder() {}

  /**
   * Loads the implementation reflectively through this holder's own class loader and passes the
   * holder class to it. The schema data is found relative to the holder class.
   */
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // holderClass and classClass are cached lazily, so each name resolves only once per field.
      return (SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor( ((classClass == null) ? (classClass = loadClass("java.lang.Class")) : classClass )).newInstance(new Object[] {(holderClass == null) ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141.TypeSystemHolder")) : holderClass});
    } catch(ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch(Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class loadClass(final String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(final ClassNotFoundException e) {
      // Reports a missing class as a linkage error and keeps the original exception as the cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }

}
