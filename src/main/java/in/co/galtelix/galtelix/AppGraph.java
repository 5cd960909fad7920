/*
 * Resolves dependencies by reflection over a tree of AppGraph nodes, one node per component.
 * create builds the root from the modules named on HiltComponents.ApplicationComponent, and each
 * ChildBuilder.build adds a child whose parent is the graph that made the builder. Every proxy
 * call lands in invoke, which sends accessors to resolve and member-injection methods to
 * injectMembers. resolve, arguments and injectMembers call one another recursively, so a type's
 * dependencies are built before the type itself. Lookups climb from a node toward the root, so a
 * child sees the bindings and instances of its ancestors, but an ancestor never sees a child's.
 */
package in.co.galtelix.galtelix;

import android.app.Application;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

import dagger.Binds;
import dagger.Component;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's component graph, built at run time from the code's own Dagger annotations.
 *
 * The component interfaces that the app reaches its graph through (AppComponent,
 * app.component.AppComponent and the entry points that HiltComponents joins) have no generated
 * implementation, so this class makes one: a proxy over the interfaces of the matching
 * HiltComponents class. Each accessor returns an instance of its type, found the way Dagger finds
 * it: a @Provides or @Binds method of the component's modules (and the modules they include), else
 * the type's @Inject constructor, followed by its @Inject fields and methods. Provider and Lazy are
 * handed out for their type, @Singleton bindings are built once, other scoped bindings once per
 * component. A one-argument void method injects the members of its argument. A method that
 * returns a builder hands out a builder whose build() makes the child component, holding what the
 * builder was given. A type that can't be built throws IllegalStateException when it is asked for.
 */
final class AppGraph implements InvocationHandler {

    /**
     * The graph of the enclosing component, or null for the root; resolve and root() walk up this
     * chain.
     */
    private final AppGraph parent;

    private final Application application;

    /** Bindings of this component's modules, keyed by type name and qualifier. */
    private final Map<String, Method> bindings = new HashMap<>();

    private final Map<Class<?>, Object> moduleInstances = new HashMap<>();

    /** Scoped instances, and what the component's builder was given. */
    private final Map<String, Object> instances = new HashMap<>();

    /** The scope annotation of this component, if it has one. */
    private Annotation scope;

    /**
     * Registers every binding of the given modules up front. ChildBuilder sets scope and seeds
     * instances after construction; the root sets neither.
     */
    private AppGraph(AppGraph parent, Application application, Class<?>[] modules) {
        this.parent = parent;
        this.application = application;
        // Shared across the whole walk, so a module that is included twice, or that sits in a
        // cycle, is read only once.
        Set<Class<?>> seen = new LinkedHashSet<>();
        for (Class<?> module : modules) {
            addModule(module, seen);
        }
    }

    /**
     * Creates the application's component.
     */
    static Object create(Application application) {
        // Its @Component annotation supplies the root modules. Without that annotation the root
        // has no bindings, and can serve only the application, @Inject types and the fallbacks in
        // resolve.
        Class<?> type = HiltComponents.ApplicationComponent.class;
        Component component = type.getAnnotation(Component.class);
        AppGraph graph = new AppGraph(null, application, component == null ? new Class<?>[0] : component.modules());
        // The proxy implements the interfaces of ApplicationComponent rather than the class
        // itself, because a proxy can only implement interfaces.
        return graph.newProxy(type.getInterfaces());
    }

    private Object newProxy(Class<?>[] interfaces) {
        Set<Class<?>> all = new LinkedHashSet<>();
        Collections.addAll(all, interfaces);
        // Lets the proxy also be handed out as a GeneratedComponent; the set keeps a single copy
        // if the interface list already contains it.
        all.add(GeneratedComponent.class);
        return Proxy.newProxyInstance(AppGraph.class.getClassLoader(), all.toArray(new Class<?>[0]), this);
    }

    private void addModule(Class<?> module, Set<Class<?>> seen) {
        // add returns false for a module that was already visited, which ends the recursion there.
        if (!seen.add(module)) {
            return;
        }
        Module annotation = module.getAnnotation(Module.class);
        if (annotation != null) {
            // Included modules are read before this module's own methods, so on a key clash the
            // including module's binding overwrites theirs. Among the constructor's modules, a
            // later module likewise overwrites an earlier one.
            for (Class<?> included : annotation.includes()) {
                addModule(included, seen);
            }
        }
        for (Method method : module.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Provides.class) || method.isAnnotationPresent(Binds.class)) {
                method.setAccessible(true);
                // The key uses the generic return type, so a method returning List<String> binds
                // the key java.util.List<java.lang.String>, which is kept apart from
                // List<Integer>.
                bindings.put(key(method.getGenericReturnType(), qualifier(method.getAnnotations())), method);
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's methods are answered here instead of being resolved as bindings: equals and
        // hashCode go by identity, and toString gives AppGraph followed by the identity hash in
        // hex.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "AppGraph" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        // A default method of a component interface runs its own body on the proxy.
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        int count = method.getParameterCount();
        // A member-injection method such as inject(Foo) fills the @Inject members of its argument
        // and returns nothing.
        if (count == 1 && method.getReturnType() == void.class) {
            injectMembers(args[0]);
            return null;
        }
        // A zero-argument accessor: its generic return type, plus any qualifier on the method,
        // picks the binding.
        if (count == 0) {
            return resolve(method.getGenericReturnType(), qualifier(method.getAnnotations()));
        }
        // Any other shape is rejected here, for example a method with two parameters, or a
        // one-argument method that returns a value.
        throw new IllegalStateException("The graph can't serve " + method);
    }

    /**
     * Returns the public no-argument build method of an interface when that method returns an
     * interface, which marks the type as a component builder; classes and all other interfaces
     * give null.
     */
    private static Method builderMethod(Class<?> type) {
        if (!type.isInterface()) {
            return null;
        }
        try {
            Method build = type.getMethod("build");
            return build.getReturnType().isInterface() ? build : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The builder of a child component: each setter binds its argument, build() makes the child.
     */
    private final class ChildBuilder implements InvocationHandler {

        /**
         * The component interface that build() returns.
         */
        private final Class<?> built;

        /**
         * Setter arguments, keyed by parameter type with no qualifier. build copies them into the
         * child's instances, where resolve checks them before any binding of the child.
         */
        private final Map<String, Object> given = new HashMap<>();

        ChildBuilder(Class<?> built) {
            this.built = built;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "AppGraph.Builder";
            }
            if (method.getName().equals("build")) {
                Class<?>[] interfaces = {built};
                Class<?>[] modules = new Class<?>[0];
                Annotation childScope = null;
                // Looks for the HiltComponents class that implements the requested interface, to
                // learn the child's full interface list, its scope and its modules. If no such
                // class exists, the child implements only that interface and has no modules and no
                // scope.
                for (Class<?> candidate : HiltComponents.class.getDeclaredClasses()) {
                    if (!candidate.isInterface() && built.isAssignableFrom(candidate)) {
                        interfaces = candidate.getInterfaces();
                        childScope = findScope(candidate.getAnnotations());
                        Subcomponent subcomponent = candidate.getAnnotation(Subcomponent.class);
                        if (subcomponent != null) {
                            modules = subcomponent.modules();
                        }
                        break;
                    }
                }
                // The child keeps this graph as its parent, so anything it cannot find is looked
                // up in this graph and in its ancestors.
                AppGraph child = new AppGraph(AppGraph.this, application, modules);
                child.instances.putAll(given);
                child.scope = childScope;
                return child.newProxy(interfaces);
            }
            // A one-argument call is treated as a setter, and every other call except build is
            // ignored. Either way the proxy is returned, so calls can be chained.
            if (args != null && args.length == 1) {
                given.put(key(method.getGenericParameterTypes()[0], null), args[0]);
            }
            return proxy;
        }
    }

    private AppGraph root() {
        return parent == null ? this : parent.root();
    }

    /**
     * Returns an instance of the type under the qualifier, built or taken from the cache.
     */
    Object resolve(Type type, Annotation qualifier) {
        Class<?> raw = rawType(type);
        // A Provider resolves again on every get(), so an unscoped target gives a fresh object per
        // call; a Lazy resolves on its first get() and keeps the result. A raw Provider or Lazy
        // with no type argument falls through to the normal lookup.
        if ((raw == Provider.class || raw == Lazy.class) && type instanceof ParameterizedType) {
            Type target = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (raw == Provider.class) {
                return (Provider<Object>) () -> resolve(target, qualifier);
            }
            return new Lazy<Object>() {
                private Object value;

                @Override
                public synchronized Object get() {
                    // null also counts as not yet resolved, so a target that resolves to null is
                    // looked up again on the next get().
                    if (value == null) {
                        value = resolve(target, qualifier);
                    }
                    return value;
                }
            };
        }
        String key = key(type, qualifier);
        // The root's monitor is reentrant, so the nested resolve calls made while building
        // dependencies take it again without blocking, and two threads in one tree never build the
        // same scoped object twice.
        synchronized (root()) {
            // Checks the nearest graph first. Within each graph a cached or given instance is
            // checked before the graph's own binding, and the first graph that has either one
            // wins.
            for (AppGraph graph = this; graph != null; graph = graph.parent) {
                if (graph.instances.containsKey(key)) {
                    return graph.instances.get(key);
                }
                Method binding = graph.bindings.get(key);
                if (binding != null) {
                    // The binding runs in the graph that declared it, so its arguments come from
                    // that graph and its ancestors, not from the child that asked for it.
                    AppGraph owner = graph;
                    return owner.scoped(key, binding.getAnnotations(), () -> owner.callBinding(binding));
                }
            }
            // Any unqualified request for the Application, or for a supertype of it such as
            // Context, gets the app object.
            if (qualifier == null && raw.isInstance(application)) {
                return application;
            }
            if (qualifier == null) {
                Constructor<?> constructor = injectConstructor(raw);
                if (constructor != null) {
                    AppGraph owner = this;
                    // A @Singleton type is owned by the root, so this loop climbs to the top
                    // graph.
                    while (owner.parent != null && findScope(raw.getAnnotations()) instanceof Singleton) {
                        owner = owner.parent;
                    }
                    Annotation typeScope = findScope(raw.getAnnotations());
                    // For any other scope, ownership goes to the nearest graph, from here upward,
                    // whose component has the same scope; if none matches, the asking graph owns
                    // the instance.
                    for (AppGraph candidate = owner; typeScope != null && candidate != null; candidate = candidate.parent) {
                        if (typeScope.equals(candidate.scope)) {
                            owner = candidate;
                            break;
                        }
                    }
                    AppGraph graph = owner;
                    // Cached according to the owner's scope rules. The new object then gets its
                    // @Inject fields and methods from the same graph that supplied its constructor
                    // arguments.
                    return graph.scoped(key, raw.getAnnotations(), () -> {
                        Object instance = constructor.newInstance(graph.arguments(constructor.getGenericParameterTypes(),
                                constructor.getParameterAnnotations()));
                        graph.injectMembers(instance);
                        return instance;
                    });
                }
            }
            // Each unqualified request for a component builder interface gets a new ChildBuilder
            // proxy.
            Method build = builderMethod(raw);
            if (qualifier == null && build != null) {
                return Proxy.newProxyInstance(AppGraph.class.getClassLoader(), new Class<?>[]{raw},
                        new ChildBuilder(build.getReturnType()));
            }
            // With no binding, a request for any Map or Set gets an empty immutable collection
            // instead of failing.
            if (raw == Map.class) {
                return Collections.emptyMap();
            }
            if (raw == Set.class) {
                return Collections.emptySet();
            }
            throw new IllegalStateException("No binding in the app's graph for "
                    + (qualifier == null ? "" : qualifier + " ") + type.getTypeName());
        }
    }

    /**
     * A build step that may throw checked exceptions, so reflective constructor and method calls
     * can sit inside a lambda.
     */
    private interface Maker {
        Object make() throws Exception;
    }

    private Object scoped(String key, Annotation[] annotations, Maker maker) {
        try {
            Annotation scope = findScope(annotations);
            AppGraph owner = scope instanceof Singleton ? root() : this;
            if (scope != null && owner.instances.containsKey(key)) {
                return owner.instances.get(key);
            }
            Object instance = maker.make();
            if (scope != null) {
                owner.instances.put(key, instance);
            }
            return instance;
        } catch (InvocationTargetException e) {
            // The cause is the exception thrown inside the constructor or @Provides method, not
            // its reflective wrapper.
            throw new IllegalStateException("Building " + key + " failed", e.getCause());
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped, including the IllegalStateException of a
            // failed nested lookup, so the innermost message survives.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Building " + key + " failed", e);
        }
    }

    private Object callBinding(Method binding) throws Exception {
        Object[] arguments = arguments(binding.getGenericParameterTypes(), binding.getParameterAnnotations());
        // @Binds methods are abstract, so their single resolved parameter (the implementation) is
        // itself the bound value.
        if (binding.isAnnotationPresent(Binds.class)) {
            return arguments[0];
        }
        // Static @Provides methods need no receiver; all others run on this graph's cached module
        // instance.
        Object module = Modifier.isStatic(binding.getModifiers()) ? null : moduleInstance(binding.getDeclaringClass());
        return binding.invoke(module, arguments);
    }

    private Object moduleInstance(Class<?> module) throws Exception {
        Object instance = moduleInstances.get(module);
        if (instance == null) {
            try {
                // A static INSTANCE field supplies the module object when it exists. Otherwise the
                // first constructor that takes no arguments, or takes only something the
                // Application is an instance of, is used.
                Field field = module.getDeclaredField("INSTANCE");
                field.setAccessible(true);
                instance = field.get(null);
            } catch (NoSuchFieldException e) {
                for (Constructor<?> constructor : module.getDeclaredConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 0 || parameters.length == 1 && parameters[0].isInstance(application)) {
                        constructor.setAccessible(true);
                        instance = parameters.length == 0 ? constructor.newInstance() : constructor.newInstance(application);
                        break;
                    }
                }
            }
            // Neither the field nor a constructor gave an object, so the module cannot be used.
            if (instance == null) {
                throw new IllegalStateException("Can't create the module " + module.getName());
            }
            moduleInstances.put(module, instance);
        }
        return instance;
    }

    private Object[] arguments(Type[] types, Annotation[][] annotations) {
        Object[] arguments = new Object[types.length];
        // The two arrays may differ in length, so annotations are lined up from the end. With
        // three types and two annotation arrays the offset is -1: the first parameter gets no
        // qualifier and the second reads annotations[0].
        int offset = annotations.length - types.length;
        for (int i = 0; i < types.length; i++) {
            arguments[i] = resolve(types[i], i + offset >= 0 ? qualifier(annotations[i + offset]) : null);
        }
        return arguments;
    }

    /**
     * Sets the @Inject fields and calls the @Inject methods of the instance, superclasses first.
     */
    void injectMembers(Object instance) {
        List<Class<?>> hierarchy = new ArrayList<>();
        // Each class is put at the front, so the list runs from the topmost superclass below
        // Object down to the instance's own class.
        for (Class<?> type = instance.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            hierarchy.add(0, type);
        }
        try {
            for (Class<?> type : hierarchy) {
                for (Field field : type.getDeclaredFields()) {
                    // Static members are skipped; within each class, fields are set before that
                    // class's @Inject methods run.
                    if (field.isAnnotationPresent(Inject.class) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(instance, resolve(field.getGenericType(), qualifier(field.getAnnotations())));
                    }
                }
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Inject.class) && !Modifier.isStatic(method.getModifiers())) {
                        method.setAccessible(true);
                        method.invoke(instance, arguments(method.getGenericParameterTypes(), method.getParameterAnnotations()));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Injecting " + instance.getClass().getName() + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Injecting " + instance.getClass().getName() + " failed", e);
        }
    }

    private static Constructor<?> injectConstructor(Class<?> type) {
        // Interfaces and abstract classes can't be built here and need a binding instead.
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            // The first constructor marked @Inject is used; a class without one can't be built by
            // this path.
            if (constructor.isAnnotationPresent(Inject.class)) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        return null;
    }

    private static Annotation qualifier(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                return annotation;
            }
        }
        return null;
    }

    private static Annotation findScope(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Scope.class)) {
                return annotation;
            }
        }
        return null;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic array types fall back to Object.
        return Object.class;
    }

    private static String key(Type type, Annotation qualifier) {
        // Two requests share a binding or cache entry only when both the full generic type name
        // and the qualifier's text match.
        return type.getTypeName() + (qualifier == null ? "" : " " + qualifier);
    }
}
