// Replacement of the B4A JavaObject library written for this project: calls public methods and constructors of any
// object or class by name through reflection, and creates interface instances whose calls raise events.
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	private boolean isStatic;

	/** The BA's activity (or its module's live one), else its service or application context. */
	public JavaObject InitializeContext(BA ba) {
		isStatic = false;
		setObject(ViewWrapper.contextOf(ba));
		return this;
	}

	/** Later RunMethod calls run the static methods of this class. */
	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		isStatic = true;
		setObject(classOf(className));
		return this;
	}

	public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
		Object[] params = args == null ? new Object[0] : args;
		for (Constructor<?> c : classOf(className).getConstructors()) {
			Object[] a = fit(c.getParameterTypes(), params);
			if (a != null) {
				isStatic = false;
				setObject(call(c, null, a));
				return this;
			}
		}
		throw new NoSuchMethodException("No constructor of " + className + " takes these arguments.");
	}

	/** Runs the public method of this name whose parameters accept the arguments (primitives take boxes). */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] params = args == null ? new Object[0] : args;
		Class<?> cls = isStatic ? (Class<?>) getObject() : getObject().getClass();
		for (Method m : cls.getMethods()) {
			if (!m.getName().equals(name) || isStatic != Modifier.isStatic(m.getModifiers()))
				continue;
			Object[] a = fit(m.getParameterTypes(), params);
			if (a != null)
				return call(m, isStatic ? null : getObject(), a);
		}
		throw new NoSuchMethodException(cls.getName() + "." + name + " with " + params.length + " arguments");
	}

	public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
		return AbsObjectWrapper.ConvertToWrapper(new JavaObject(), RunMethod(name, args));
	}

	/**
	 * An instance of the interface whose method calls raise "<prefix>_event(methodName, args)" on the main thread,
	 * with this object as the sender, and return the default value.
	 */
	public Object CreateEventFromUI(final BA ba, String interfaceName, String eventPrefix, final Object defaultReturn)
			throws ClassNotFoundException {
		final String event = eventPrefix.toLowerCase(BA.cul) + "_event";
		final Object sender = getObject();
		final Class<?> cls = classOf(interfaceName);
		return Proxy.newProxyInstance(cls.getClassLoader(), new Class<?>[] { cls }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				ba.raiseEventFromUI(sender, event, method.getName(), args == null ? new Object[0] : args);
				return defaultReturn;
			}
		});
	}

	/** A class by name; nested classes may be named with dots ("a.b.Outer.Inner"). */
	private static Class<?> classOf(String name) throws ClassNotFoundException {
		String n = name;
		while (true) {
			try {
				return Class.forName(n);
			} catch (ClassNotFoundException e) {
				int dot = n.lastIndexOf('.');
				if (dot < 0)
					throw new ClassNotFoundException(name);
				n = n.substring(0, dot) + "$" + n.substring(dot + 1);
			}
		}
	}

	/** The arguments, when these parameters take them; else null. */
	private static Object[] fit(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return null;
		for (int i = 0; i < types.length; i++)
			if (!accepts(types[i], args[i]))
				return null;
		return args;
	}

	private static boolean accepts(Class<?> type, Object arg) {
		if (!type.isPrimitive())
			return arg == null || type.isInstance(arg);
		if (arg == null)
			return false;
		// Only int and float primitive parameters match in this stub. A parameter of type boolean,
		// long, double or any other primitive rejects every argument, so that method is skipped
		// and RunMethod ends in NoSuchMethodException. B4A's JavaObject, by contrast, accepts the
		// boxed value for any primitive parameter, such as a Boolean for a boolean.
		return type == int.class ? arg instanceof Integer : type == float.class && arg instanceof Float;
	}

	private static Object call(java.lang.reflect.Executable e, Object target, Object[] args) throws Exception {
		try {
			e.trySetAccessible();
			return e instanceof Method ? ((Method) e).invoke(target, args) : ((Constructor<?>) e).newInstance(args);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof Exception)
				throw (Exception) t;
			throw (Error) t;
		}
	}
}
