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

public final class backendPlugin_html$_run_closure1 extends Closure implements GeneratedClosure {

    public backendPlugin_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0]
                .callCurrent(this, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../../main.html"}), backendPlugin_html$_run_closure1.class, this, "_attrs63");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"title", "Controllers"}), backendPlugin_html$_run_closure1.class, this, "_attrs64");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"tab", "management"}), backendPlugin_html$_run_closure1.class, this, "_attrs65");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../docHome.html"}), backendPlugin_html$_run_closure1.class, this, "_attrs66");
        sites[13].callCurrent(this);
        sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:5)");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h3>Backend Plugin</h3>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), "<p>Welcome to a pluggable plugin...lol.  Go figure.  Well, the reason is in testing, you generally \n");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "want to disable all plugins so the backend is a plugin in itself.  The Backend Plugin is targeted\n");
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), "for production use so you can have a backend with an IT login such that you can manage the server\n");
        sites[26].call(sites[27].callGroovyObjectGetProperty(this), "with other backend plugins.  </p>\n");
        sites[28].call(sites[29].callGroovyObjectGetProperty(this), "\n");
        sites[30].call(sites[31].callGroovyObjectGetProperty(this), "<p>This plugin serves two purposes:</p>\n");
        sites[32].call(sites[33].callGroovyObjectGetProperty(this), "\n");
        sites[34].call(sites[35].callGroovyObjectGetProperty(this), "<ol>\n");
        sites[36].call(sites[37].callGroovyObjectGetProperty(this), "    <ul>To provide secure urls and a login page for secure backend plugins</ul>\n");
        sites[38].call(sites[39].callGroovyObjectGetProperty(this), "    <ul>To provide a plugin point for a menu system for all backend plugins</ul>\n");
        sites[40].call(sites[41].callGroovyObjectGetProperty(this), "</ol>\n");
        sites[42].call(sites[43].callGroovyObjectGetProperty(this), "\n");
        sites[44].call(sites[45].callGroovyObjectGetProperty(this), "<p>Some plugins are public and show up in the menu system without logging in.  Other plugins\n");
        sites[46].call(sites[47].callGroovyObjectGetProperty(this), "are secure and will require you to login before they show up in the menus</p>\n");
        sites[48].call(sites[49].callGroovyObjectGetProperty(this), "\n");
        sites[50].call(sites[51].callGroovyObjectGetProperty(this), "<p>Now, some backend plugins are only plugged into the DevelopmentServer for development\n");
        sites[52].call(sites[53].callGroovyObjectGetProperty(this), "while others are for production use. The full list of plugins and their intentions is found\n");
        sites[54].call(sites[55].callGroovyObjectGetProperty(this), "here:</p>\n");
        sites[56].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:28)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "listBackendPlugins.html"}), backendPlugin_html$_run_closure1.class, this, "_attrs67");
        sites[57].callCurrent(this);
        sites[58].callCurrent(this, "renderTagArgs", sites[59].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.backendPlugin.html(backendPlugin.html:28)");
        sites[60].call(sites[61].callGroovyObjectGetProperty(this), "<p>This Backend Plugin creates yet another extension point that only exists if the backend plugin is \n");
        sites[62].call(sites[63].callGroovyObjectGetProperty(this), "installed.  If so, yet again, just like valdatia extension points, you use a guice multibinder to \n");
        sites[64].call(sites[65].callGroovyObjectGetProperty(this), "wire into this plugin like so:</p>\n");
        sites[66].call(sites[67].callGroovyObjectGetProperty(this), "\n");
        sites[68].call(sites[69].callGroovyObjectGetProperty(this), "<pre><code>");
        sites[70].call(sites[71].callGroovyObjectGetProperty(this), "Multibinder&lt;BackendGuiDescriptor&gt; backendBinder = Multibinder.newSetBinder(binder(), BackendGuiDescriptor.class);\nbackendBinder.addBinding().to(InstallSslCertGuiDescriptor.class);");
        sites[72].call(sites[73].callGroovyObjectGetProperty(this), "</code></pre>\n");
        sites[74].call(sites[75].callGroovyObjectGetProperty(this), "\n");
        sites[76].call(sites[77].callGroovyObjectGetProperty(this), "<p>This gives this plugin just enough information to wire in the menu system which in this case adds the\n");
        return sites[78].call(sites[79].callGroovyObjectGetProperty(this), "InstallSsl Plugin to the menus</p>");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != backendPlugin_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "enterExpression";
        ss[1] = "exitExpression";
        ss[2] = "runTag";
        ss[3] = "_attrs63";
        ss[4] = "enterExpression";
        ss[5] = "exitExpression";
        ss[6] = "runTag";
        ss[7] = "_attrs64";
        ss[8] = "enterExpression";
        ss[9] = "exitExpression";
        ss[10] = "runTag";
        ss[11] = "_attrs65";
        ss[12] = "enterExpression";
        ss[13] = "exitExpression";
        ss[14] = "runTag";
        ss[15] = "_attrs66";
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
        ss[36] = "print";
        ss[37] = "__out";
        ss[38] = "print";
        ss[39] = "__out";
        ss[40] = "print";
        ss[41] = "__out";
        ss[42] = "print";
        ss[43] = "__out";
        ss[44] = "print";
        ss[45] = "__out";
        ss[46] = "print";
        ss[47] = "__out";
        ss[48] = "print";
        ss[49] = "__out";
        ss[50] = "print";
        ss[51] = "__out";
        ss[52] = "print";
        ss[53] = "__out";
        ss[54] = "print";
        ss[55] = "__out";
        ss[56] = "enterExpression";
        ss[57] = "exitExpression";
        ss[58] = "runTag";
        ss[59] = "_attrs67";
        ss[60] = "print";
        ss[61] = "__out";
        ss[62] = "print";
        ss[63] = "__out";
        ss[64] = "print";
        ss[65] = "__out";
        ss[66] = "print";
        ss[67] = "__out";
        ss[68] = "print";
        ss[69] = "__out";
        ss[70] = "print";
        ss[71] = "__out";
        ss[72] = "print";
        ss[73] = "__out";
        ss[74] = "print";
        ss[75] = "__out";
        ss[76] = "print";
        ss[77] = "__out";
        ss[78] = "print";
        ss[79] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[80];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(backendPlugin_html$_run_closure1.class, ss);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
