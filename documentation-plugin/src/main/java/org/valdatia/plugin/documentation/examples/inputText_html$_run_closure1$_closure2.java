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

public final class inputText_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public inputText_html$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "  ");
        sites[2].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:10)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "firstName", "label", "First Name"}), inputText_html$_run_closure1$_closure2.class, this, "_attrs121");
        sites[3].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new inputText_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()), inputText_html$_run_closure1$_closure2.class, this, "_body121");
        sites[4].callCurrent(this, "field", sites[5].callGroovyObjectGetProperty(this), sites[6].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:10)");
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), "\n");
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), "  <input type=\"submit\" name=\"submit\" value=\"");
        sites[11].callCurrent(this, "at org.valdatia.plugin.documentation.examples.inputText.html(inputText.html:12)");
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].callCurrent(this, "Save", "link.save"));
        sites[15].callCurrent(this);
        return sites[16].call(sites[17].callGroovyObjectGetProperty(this), "\" class=\"btn btn-primary\" />\n");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != inputText_html$_run_closure1$_closure2.class) {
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
        names[5] = "_attrs121";
        names[6] = "_body121";
        names[7] = "print";
        names[8] = "__out";
        names[9] = "print";
        names[10] = "__out";
        names[11] = "enterExpression";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "getMessage";
        names[15] = "exitExpression";
        names[16] = "print";
        names[17] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(inputText_html$_run_closure1$_closure2.class, names);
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
