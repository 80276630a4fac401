// Replacement of the B4A Reflection library written for this project: fields and methods of the Target object
// found by name in its class and superclasses.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflection {
	public Object Target;

	public Object GetField(String name) throws Exception {
		for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(Target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	public Object RunMethod(String name) throws Exception {
		return method(name).invoke(Target);
	}

	/** Runs a method of one argument, whose type is given by its class name (e.g. "java.lang.String"). */
	public Object RunMethod2(String name, String arg, String argType) throws Exception {
		// This passes arg unconverted, unlike the library, which also accepts primitive types such
		// as java.lang.int and converts arg to them.
		return method(name, Class.forName(argType)).invoke(Target, arg);
	}

	private Method method(String name, Class<?>... types) throws NoSuchMethodException {
		for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(name, types);
				m.setAccessible(true);
				return m;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		throw new NoSuchMethodException(name);
	}
}
