package org.valdatia.plugin.documentation;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class templates_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public templates_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "at org.valdatia.plugin.documentation.templates.html(templates.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../main.html"}), templates_html$_run_closure1.class, this, "_attrs24");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.templates.html(templates.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.templates.html(templates.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"title", "Templates"}), templates_html$_run_closure1.class, this, "_attrs25");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.templates.html(templates.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.templates.html(templates.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"tab", "management"}), templates_html$_run_closure1.class, this, "_attrs26");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.templates.html(templates.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.templates.html(templates.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "docHome.html"}), templates_html$_run_closure1.class, this, "_attrs27");
        sites[13].callCurrent(this);
        sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.templates.html(templates.html:5)");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h1 id=\"templates\">Templates</h1>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), "<p>The form examples are on the <a href=\"");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), sites[24].callCurrent(this, "HTML", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.documentation.templates.html(templates.html:9)"));
        return sites[25].call(sites[26].callGroovyObjectGetProperty(this), "\">Html Form Input</a> page.</p>");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != templates_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs24";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs25";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs26";
        names[12] = "enterExpression";
        names[13] = "exitExpression";
        names[14] = "runTag";
        names[15] = "_attrs27";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "fetchUrl";
        names[25] = "print";
        names[26] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[27];
        $createCallSiteArray_1(names);
        return new CallSiteArray(templates_html$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
