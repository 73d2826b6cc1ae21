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

public final class docHome_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public docHome_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "<h3>Quick Start</h3>\n");
        sites[2].callCurrent(this, "at org.valdatia.plugin.documentation.docHome.html(docHome.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "quickStartList.html"}), docHome_html$_run_closure1.class, this, "_attrs32");
        sites[3].callCurrent(this);
        sites[4].callCurrent(this, "renderTagArgs", sites[5].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.docHome.html(docHome.html:2)");
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "<h3>Reference</h3>\n");
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "<ul>\n");
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].callCurrent(this, "TEMPLATES", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.documentation.docHome.html(docHome.html:5)"));
        sites[15].call(sites[16].callGroovyObjectGetProperty(this), "\">Templates</a></li>\n");
        sites[17].call(sites[18].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[19].call(sites[20].callGroovyObjectGetProperty(this), sites[21].callCurrent(this, "HTML", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.documentation.docHome.html(docHome.html:6)"));
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "\">Html Form Input</a></li>\n");
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[26].call(sites[27].callGroovyObjectGetProperty(this), sites[28].callCurrent(this, "EASY_UPGRADE", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.documentation.docHome.html(docHome.html:7)"));
        sites[29].call(sites[30].callGroovyObjectGetProperty(this), "\">Upgrading Valdatia</a></li>\n");
        sites[31].call(sites[32].callGroovyObjectGetProperty(this), "</ul>\n");
        sites[33].call(sites[34].callGroovyObjectGetProperty(this), "<h3>Plugins</h3>\n");
        sites[35].callCurrent(this, "at org.valdatia.plugin.documentation.docHome.html(docHome.html:10)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "plugins/listAllPlugins.html"}), docHome_html$_run_closure1.class, this, "_attrs33");
        sites[36].callCurrent(this);
        sites[37].callCurrent(this, "renderTagArgs", sites[38].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.docHome.html(docHome.html:10)");
        return sites[39].call(sites[40].callGroovyObjectGetProperty(this), "\n");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != docHome_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "print";
        names[1] = "__out";
        names[2] = "enterExpression";
        names[3] = "exitExpression";
        names[4] = "runTag";
        names[5] = "_attrs32";
        names[6] = "print";
        names[7] = "__out";
        names[8] = "print";
        names[9] = "__out";
        names[10] = "print";
        names[11] = "__out";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "fetchUrl";
        names[15] = "print";
        names[16] = "__out";
        names[17] = "print";
        names[18] = "__out";
        names[19] = "print";
        names[20] = "__out";
        names[21] = "fetchUrl";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "print";
        names[25] = "__out";
        names[26] = "print";
        names[27] = "__out";
        names[28] = "fetchUrl";
        names[29] = "print";
        names[30] = "__out";
        names[31] = "print";
        names[32] = "__out";
        names[33] = "print";
        names[34] = "__out";
        names[35] = "enterExpression";
        names[36] = "exitExpression";
        names[37] = "runTag";
        names[38] = "_attrs33";
        names[39] = "print";
        names[40] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[41];
        $createCallSiteArray_1(names);
        return new CallSiteArray(docHome_html$_run_closure1.class, names);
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
