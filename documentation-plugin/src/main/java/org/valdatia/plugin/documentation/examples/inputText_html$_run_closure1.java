package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class inputText_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public inputText_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../../main.html"}), inputText_html$_run_closure1.class, this, "_attrs116");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"title", "Html Reference"}), inputText_html$_run_closure1.class, this, "_attrs117");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"tab", "management"}), inputText_html$_run_closure1.class, this, "_attrs118");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../docHome.html"}), inputText_html$_run_closure1.class, this, "_attrs119");
        sites[13].callCurrent(this);
        sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:5)");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h1 id=\"html\">Html Form Input</h1>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:9)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"action", sites[21].callCurrent(this, "POST_INPUT_TEXT", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:9)"), "class", "form-horizontal"}), inputText_html$_run_closure1.class, this, "_attrs120");
        sites[22].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new inputText_html$_run_closure1$_closure2(this, this.getThisObject()), inputText_html$_run_closure1.class, this, "_body120");
        sites[23].callCurrent(this, "form", sites[24].callGroovyObjectGetProperty(this), sites[25].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:9)");
        return sites[26].call(sites[27].callGroovyObjectGetProperty(this), "");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != inputText_html$_run_closure1.class) {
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
        names[3] = "_attrs116";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs117";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs118";
        names[12] = "enterExpression";
        names[13] = "exitExpression";
        names[14] = "runTag";
        names[15] = "_attrs119";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "enterExpression";
        names[21] = "fetchUrl";
        names[22] = "exitExpression";
        names[23] = "runTag";
        names[24] = "_attrs120";
        names[25] = "_body120";
        names[26] = "print";
        names[27] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(inputText_html$_run_closure1.class, names);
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
