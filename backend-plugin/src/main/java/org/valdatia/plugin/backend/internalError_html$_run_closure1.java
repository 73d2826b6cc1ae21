package org.valdatia.plugin.backend;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class internalError_html$_run_closure1 extends Closure implements GeneratedClosure {

    
    public internalError_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall(Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();sites[0].callCurrent(this, "at org.valdatia.plugin.backend.internalError.html(internalError.html:1)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../main.html"}), internalError_html$_run_closure1.class, this, "_attrs10");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.backend.internalError.html(internalError.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.backend.internalError.html(internalError.html:2)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Internal Error(Bug on server)"}), internalError_html$_run_closure1.class, this, "_attrs11");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.backend.internalError.html(internalError.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.backend.internalError.html(internalError.html:3)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "userlist"}), internalError_html$_run_closure1.class, this, "_attrs12");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.backend.internalError.html(internalError.html:3)");
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), "<html>\n");
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), "  <head>\n");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "  </head>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "  <body>\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), "   You encountered a 5xx in your server\n");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "  </body>\n");
        return sites[24].call(sites[25].callGroovyObjectGetProperty(this), "</html>");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();return doCall(null);
    }


    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != internalError_html$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo $info = staticClassInfo;
        if ($info == null)
            staticClassInfo = $info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return $info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs10";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs11";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs12";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "print";
        names[15] = "__out";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "print";
        names[25] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(internalError_html$_run_closure1.class, names);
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


}
