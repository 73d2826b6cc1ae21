package org.valdatia.plugin;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class main_html extends GroovyTemplateSuperclass {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    @Generated
    public main_html() {
        super();
        getCallSiteArray();
    }

    public Object run() {
        try {
            return getCallSiteArray()[0].callCurrent(this, GroovyExtensions.class, new main_html$_run_closure1(this, this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] arr) {
        arr[0] = "use";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(main_html.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayVar;
        if ((callSiteArray == null) || (callSiteArrayVar = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayVar = createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayVar);
        }
        return callSiteArrayVar.array;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
