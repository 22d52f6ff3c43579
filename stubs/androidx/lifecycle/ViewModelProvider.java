// A plain stand-in for androidx.lifecycle (ViewModelProvider), written from the project's callers.
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelProvider {
    public interface Factory {
        /** Builds the model through its (Application) or no-argument constructor. */
        default Object create(Class<?> modelClass, Object extras) {
            return create(modelClass);
        }

        default Object create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
        }
    }

    public static class AndroidViewModelFactory implements Factory {
        public final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public Object create(Class<?> modelClass) {
            try {
                for (java.lang.reflect.Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    // Any class with a constructor taking an Application gets it, private ones
                    // included; androidx does this only for AndroidViewModel subclasses, via a
                    // public constructor.
                    if (p.length == 1 && p[0].isAssignableFrom(Application.class) && application != null) {
                        c.setAccessible(true);
                        return c.newInstance(application);
                    }
                }
                java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
