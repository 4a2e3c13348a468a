import java.lang.reflect.Field;

/** Reads the build settings of both modules, as a caller would, and prints each under its package name. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {
        com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      String module = (String) config.getField("LIBRARY_PACKAGE_NAME").get(null);
      for (Field field : config.getFields()) {
        System.out.println(module + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
