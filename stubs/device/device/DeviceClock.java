// Part of the device stand-in: the device's wall clock. It starts at the real time and `wait MS` moves it on, as
// time passes on a phone, so a check-in made after `wait 86400000` belongs to the next day. The app reads the time
// through System.currentTimeMillis, Instant/LocalDate/LocalDateTime.now and Calendar.getInstance; Runner (the
// device's test runner) has Robolectric instrument the app's packages and hand those calls to this clock.
package device;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;

public final class DeviceClock {
    /** How far the device's clock runs ahead of the real one (the time let pass by `wait`). */
    private static volatile long ahead;

    private DeviceClock() {
    }

    public static void advance(long ms) {
        ahead += ms;
    }

    public static Clock clock() {
        return Clock.offset(Clock.systemDefaultZone(), Duration.ofMillis(ahead));
    }

    public static long currentTimeMillis() {
        return clock().millis();
    }

    public static Instant instant() {
        return Instant.now(clock());
    }

    public static LocalDate today() {
        return LocalDate.now(clock());
    }

    public static LocalDateTime dateTime() {
        return LocalDateTime.now(clock());
    }

    public static Calendar calendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis());
        return calendar;
    }

    /** Hands the no-argument static time calls to the clock method of the same return type (Robolectric makes
     *  its own instance, so it has a no-argument constructor). */
    public static final class Calls extends Interceptor {
        public Calls() {
            super(new MethodRef(System.class, "currentTimeMillis"), new MethodRef(Instant.class, "now"),
                    new MethodRef(LocalDate.class, "now"), new MethodRef(LocalDateTime.class, "now"),
                    new MethodRef(Calendar.class, "getInstance"));
        }

        private static java.lang.reflect.Method target(String returnType) {
            for (java.lang.reflect.Method method : DeviceClock.class.getMethods()) {
                if (method.getReturnType().getName().equals(returnType) && method.getParameterCount() == 0
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            }
            throw new IllegalStateException("no clock call for " + returnType);
        }

        @Override
        public org.robolectric.util.Function<Object, Object> handle(MethodSignature signature) {
            return (theClass, self, params) -> {
                try {
                    return target(signature.returnType).invoke(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        }

        @Override
        public java.lang.invoke.MethodHandle getMethodHandle(String name, java.lang.invoke.MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            if (type.parameterCount() > 0) {
                // An overload with arguments (a zone, a locale or a clock of the caller's own) is called as written.
                Class<?> owner = name.equals("currentTimeMillis") ? System.class
                        : name.equals("getInstance") ? Calendar.class : type.returnType();
                return lookup.findStatic(owner, name, type);
            }
            return lookup.unreflect(target(type.returnType().getName()));
        }
    }

    /** The device's test runner: Robolectric's, with the app's time calls going to this clock. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Collection<Interceptor> findInterceptors() {
            Collection<Interceptor> all = new ArrayList<>(super.findInterceptors());
            all.add(new Calls());
            return all;
        }

        /** Each run (a start of the device, a test) begins at the real time. */
        @Override
        protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, FrameworkMethod method,
                java.lang.reflect.Method bootstrappedMethod) throws Throwable {
            ahead = 0;
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .addInstrumentedPackage("app.")
                    .addInstrumentedPackage("scheduling.")
                    .addInstrumentedPackage("de.velbetec.luma.")
                    .doNotAcquireClass(DeviceClock.class.getName())
                    .doNotAcquireClass(Calls.class.getName())
                    .build();
        }
    }
}
