package org.valdatia.plugin;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class main_html$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public main_html$_run_closure1$_closure2$_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = getCallSiteArray();

            sites[0].call(sites[1].callGroovyObjectGetProperty(this), "\t                                   <li><a href=\"");
            sites[2].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:52)");
            sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
            sites[8].callCurrent(this);
            sites[9].call(sites[10].callGroovyObjectGetProperty(this), "\">");
            sites[11].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:52)");
            sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].callCurrent(this, sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this))));
            sites[17].callCurrent(this);
            return sites[18].call(sites[19].callGroovyObjectGetProperty(this), "</a></li>\n");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html$_run_closure1$_closure2$_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] arr) {
        arr[0] = "print";
        arr[1] = "__out";
        arr[2] = "enterExpression";
        arr[3] = "print";
        arr[4] = "__out";
        arr[5] = "useFormatter";
        arr[6] = "url";
        arr[7] = "item";
        arr[8] = "exitExpression";
        arr[9] = "print";
        arr[10] = "__out";
        arr[11] = "enterExpression";
        arr[12] = "print";
        arr[13] = "__out";
        arr[14] = "useFormatter";
        arr[15] = "menuTitle";
        arr[16] = "item";
        arr[17] = "exitExpression";
        arr[18] = "print";
        arr[19] = "__out";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[20];
        createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1$_closure2$_closure3.class, names);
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
