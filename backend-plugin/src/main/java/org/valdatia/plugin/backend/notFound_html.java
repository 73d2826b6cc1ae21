package org.valdatia.plugin.backend;

import groovy.transform.Generated;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class notFound_html extends GroovyTemplateSuperclass
{
    @Generated public notFound_html() {
        super();
        $getCallSiteArray();
    }


    public Object run() {
        try {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, GroovyExtensions.class, new notFound_html$_run_closure1(this, this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != notFound_html.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo $info = staticClassInfo;
        if ($info == null)
            staticClassInfo = $info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return $info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "use";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(notFound_html.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    static private org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
