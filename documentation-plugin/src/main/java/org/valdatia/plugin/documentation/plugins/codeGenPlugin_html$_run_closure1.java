package org.valdatia.plugin.documentation.plugins;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class codeGenPlugin_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public codeGenPlugin_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:1)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter
                .createMap(new Object[] { "defaultArgument", "../../main.html" }),
                codeGenPlugin_html$_run_closure1.class, this, "_attrs59");

        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:1)");
        sites[4].callCurrent(this,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:2)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createMap(new Object[] { "title", "Controllers" }),
                codeGenPlugin_html$_run_closure1.class, this, "_attrs60");

        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:2)");
        sites[8].callCurrent(this,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:3)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createMap(new Object[] { "tab", "management" }),
                codeGenPlugin_html$_run_closure1.class, this, "_attrs61");

        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:3)");
        sites[12].callCurrent(this,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:5)");

        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createMap(new Object[] { "defaultArgument", "../docHome.html" }),
                codeGenPlugin_html$_run_closure1.class, this, "_attrs62");

        sites[13].callCurrent(this);
        sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.plugins.codeGenPlugin.html(codeGenPlugin.html:5)");

        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h3>Code Generation Plugin</h3>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this),
                "<p><b>Does not exist just yet but will ROCK!!!</b></p>\n");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "\n");
        sites[24].call(sites[25].callGroovyObjectGetProperty(this),
                "<p>Now that we demonstrated how easy it is to create html CRUD pages and ajax CRUD pages, it would\n");
        sites[26].call(sites[27].callGroovyObjectGetProperty(this),
                "be very easy to implement a wizard to generate that code with the last step being the developer\n");
        sites[28].call(sites[29].callGroovyObjectGetProperty(this),
                "manually modify his XXXXMeta.java file to add in the CRUDRoutes.java file that we generate.  We\n");
        sites[30].call(sites[31].callGroovyObjectGetProperty(this),
                "will generate XXXXCRUDRoutes.java, XXXCRUDController.java and the html files and the XXXDbo.java\n");
        sites[32].call(sites[33].callGroovyObjectGetProperty(this),
                "entity bean as well.  All the developer has left to do then is modify XXXMeta.java to add\n");
        return sites[34].call(sites[35].callGroovyObjectGetProperty(this),
                "the XXXXCRUDRoutes to it and done.  This would make making CRUD real fast</p>");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != codeGenPlugin_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "enterExpression";
        ss[1] = "exitExpression";
        ss[2] = "runTag";
        ss[3] = "_attrs59";
        ss[4] = "enterExpression";
        ss[5] = "exitExpression";
        ss[6] = "runTag";
        ss[7] = "_attrs60";
        ss[8] = "enterExpression";
        ss[9] = "exitExpression";
        ss[10] = "runTag";
        ss[11] = "_attrs61";
        ss[12] = "enterExpression";
        ss[13] = "exitExpression";
        ss[14] = "runTag";
        ss[15] = "_attrs62";
        ss[16] = "print";
        ss[17] = "__out";
        ss[18] = "print";
        ss[19] = "__out";
        ss[20] = "print";
        ss[21] = "__out";
        ss[22] = "print";
        ss[23] = "__out";
        ss[24] = "print";
        ss[25] = "__out";
        ss[26] = "print";
        ss[27] = "__out";
        ss[28] = "print";
        ss[29] = "__out";
        ss[30] = "print";
        ss[31] = "__out";
        ss[32] = "print";
        ss[33] = "__out";
        ss[34] = "print";
        ss[35] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[36];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(codeGenPlugin_html$_run_closure1.class, ss);
    }

    // Lazily builds the dynamic call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
