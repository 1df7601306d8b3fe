// Stand-in for the application server's metamodel factory, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;

/**
 * Creates the elements of an application model and loads the classes it names. Each element keeps
 * every value set on it by property name and gives it back from the matching getter. Class path
 * entries are resolved under the application directory.
 */
public class MetaModelFactory {

    private static final Map<String, Class> PRIMITIVES = new LinkedHashMap<>();
    static {
        for (Class c : new Class[] {boolean.class, byte.class, char.class, short.class, int.class,
                long.class, float.class, double.class}) {
            PRIMITIVES.put(c.getName(), c);
        }
    }

    private final File applicationDir;
    private final ApplicationClassLoader classLoader =
            new ApplicationClassLoader(MetaModelFactory.class.getClassLoader());

    public MetaModelFactory(File applicationDir) {
        this.applicationDir = applicationDir;
    }

    /**
     * Adds a class path entry such as "app.war!WEB-INF/classes": each '!' steps into the archive
     * named before it, and a trailing '!' stands for that archive's root.
     */
    public void expandClassPath(String entry) throws IOException {
        String[] parts = entry.split("!", -1);
        File file = new File(applicationDir, parts[0]);
        for (int i = 1; i < parts.length; i++) {
            boolean last = i == parts.length - 1;
            if (!file.isFile()) {
                file = new File(file, parts[i]);
            } else if (last && !parts[i].isEmpty()) {
                classLoader.addURL(new URL("jar:" + file.toURI() + "!/" + parts[i] + "/"));
                return;
            } else if (!last) {
                file = extract(file, parts[i]);
            }
        }
        classLoader.addURL(file.toURI().toURL());
    }

    private static File extract(File archive, String path) throws IOException {
        try (JarFile jar = new JarFile(archive)) {
            if (jar.getJarEntry(path) == null) {
                return new File(archive, path);
            }
            File copy = File.createTempFile("classpath", ".jar");
            copy.deleteOnExit();
            try (InputStream in = jar.getInputStream(jar.getJarEntry(path))) {
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return copy;
        }
    }

    public Class loadClass(String name) throws ClassNotFoundException {
        Class primitive = PRIMITIVES.get(name);
        return primitive != null ? primitive : Class.forName(name, false, classLoader);
    }

    public Method resolveMethod(String className, String methodName, String[] parameterTypeNames)
            throws ClassNotFoundException, NoSuchMethodException {
        Class[] types = new Class[parameterTypeNames.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = loadClass(parameterTypeNames[i]);
        }
        return loadClass(className).getMethod(methodName, types);
    }

    public EnterpriseArchive createEnterpriseArchive() { return create(EnterpriseArchive.class); }
    public WebApplication createWebApplication() { return create(WebApplication.class); }
    public Filter createFilter() { return create(Filter.class); }
    public FilterMapping createFilterMapping() { return create(FilterMapping.class); }
    public ServletComponent createServletComponent() { return create(ServletComponent.class); }
    public ServletMapping createServletMapping() { return create(ServletMapping.class); }
    public Parameter createParameter() { return create(Parameter.class); }
    public WebServiceReference createWebServiceReference() { return create(WebServiceReference.class); }
    public QNameWrapper createQNameWrapper() { return create(QNameWrapper.class); }
    public JavaWSDLMapping createJavaWSDLMapping() { return create(JavaWSDLMapping.class); }
    public XMLNamespace createXMLNamespace() { return create(XMLNamespace.class); }
    public PackageMapping createPackageMapping() { return create(PackageMapping.class); }
    public JavaXMLTypeMapping createJavaXMLTypeMapping() { return create(JavaXMLTypeMapping.class); }
    public VariableMapping createVariableMapping() { return create(VariableMapping.class); }
    public ExceptionMapping createExceptionMapping() { return create(ExceptionMapping.class); }
    public ConstructorParameterOrder createConstructorParameterOrder() { return create(ConstructorParameterOrder.class); }
    public ServiceInterfaceMapping createServiceInterfaceMapping() { return create(ServiceInterfaceMapping.class); }
    public PortMapping createPortMapping() { return create(PortMapping.class); }
    public ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping() { return create(ServiceEndpointInterfaceMapping.class); }
    public ServiceEndpointMethodMapping createServiceEndpointMethodMapping() { return create(ServiceEndpointMethodMapping.class); }
    public MethodParamPartsMapping createMethodParamPartsMapping() { return create(MethodParamPartsMapping.class); }
    public WSDLMessageMapping createWSDLMessageMapping() { return create(WSDLMessageMapping.class); }
    public WSDLReturnValueMapping createWSDLReturnValueMapping() { return create(WSDLReturnValueMapping.class); }
    public PortInfo createPortInfo() { return create(PortInfo.class); }
    public ResourceReference createResourceReference() { return create(ResourceReference.class); }
    public EnvironmentEntry createEnvironmentEntry() { return create(EnvironmentEntry.class); }
    public TagLibrary createTagLibrary() { return create(TagLibrary.class); }
    public TagValidator createTagValidator() { return create(TagValidator.class); }
    public Tag createTag() { return create(Tag.class); }
    public TagAttribute createTagAttribute() { return create(TagAttribute.class); }
    public TagFunction createTagFunction() { return create(TagFunction.class); }

    /** A new element of the given type that keeps its values by property name. */
    private static <T> T create(Class<T> type) {
        Map<String, Object> values = new LinkedHashMap<>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("toString")) {
                        return describe(type, values);
                    } else if (name.equals("equals")) {
                        return proxy == args[0];
                    } else if (name.equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    } else if (name.startsWith("set")) {
                        values.put(name.substring(3), args[0]);
                        return null;
                    }
                    Object value = values.get(name.substring(name.startsWith("is") ? 2 : 3));
                    Class result = method.getReturnType();
                    return value == null && result.isPrimitive() ? Array.get(Array.newInstance(result, 1), 0) : value;
                }));
    }

    /** The type and the values set on an element, leaving out its owner and its children. */
    private static String describe(Class type, Map<String, Object> values) {
        StringBuilder text = new StringBuilder(type.getSimpleName());
        values.forEach((property, value) -> {
            if (value != null && !property.equals("Owner") && !property.equals("ModelElements")) {
                text.append(' ').append(property).append('=').append(brief(value));
            }
        });
        return text.toString();
    }

    private static String brief(Object value) {
        if (value instanceof ModelElement) {
            ModelElement element = (ModelElement) value;
            return element.getClass().getInterfaces()[0].getSimpleName() + "(" + element.getName() + ")";
        } else if (value instanceof Class) {
            return ((Class) value).getName();
        } else if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            ((Map<?, ?>) value).forEach((k, v) -> text.append(text.length() > 1 ? ", " : "").append(k).append('=').append(brief(v)));
            return text.append('}').toString();
        } else if (value.getClass().isArray()) {
            StringBuilder text = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                text.append(i > 0 ? ", " : "").append(brief(Array.get(value, i)));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    /** The class loader that loadClass uses; expandClassPath adds to it. */
    private static class ApplicationClassLoader extends URLClassLoader {
        ApplicationClassLoader(ClassLoader parent) {
            super(new URL[0], parent);
        }

        @Override
        protected void addURL(URL url) {
            super.addURL(url);
        }
    }
}
