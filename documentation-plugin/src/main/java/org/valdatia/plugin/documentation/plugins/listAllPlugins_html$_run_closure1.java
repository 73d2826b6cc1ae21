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

public final class listAllPlugins_html$_run_closure1 extends Closure implements GeneratedClosure
{
    public listAllPlugins_html$_run_closure1 (Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        listAllPlugins_html$_run_closure1.$getCallSiteArray();
    }

    public Object doCall (Object it) throws Throwable
    {
        CallSite[] sites = listAllPlugins_html$_run_closure1.$getCallSiteArray();

        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "<ol>\n");
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[4].call(
                sites[5].callGroovyObjectGetProperty(this),
                sites[6].callCurrent(
                this, "JACKSON_PLUGIN", ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:2)"));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), "\">");
        sites[9].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:2)");
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), sites[12].callCurrent(this, "Jackson Plugin", "jacksonPlugin"));
        sites[13].callCurrent(this);
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[18].call(
                sites[19].callGroovyObjectGetProperty(this),
                sites[20].callCurrent(
                this,
                "HIBERNATE_PLUGIN",
                ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:3)"));
        sites[21].call(sites[22].callGroovyObjectGetProperty(this), "\">");
        sites[23].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:3)");
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), sites[26].callCurrent(this, "Hibernate Plugin", "hibernatePlugin"));
        sites[27].callCurrent(this);
        sites[28].call(sites[29].callGroovyObjectGetProperty(this), "</a></li>            \n");
        sites[30].call(sites[31].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[32].call(
                sites[33].callGroovyObjectGetProperty(this),
                sites[34].callCurrent(
                this, "BACKEND_PLUGIN", ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:4)"));
        sites[35].call(sites[36].callGroovyObjectGetProperty(this), "\">");
        sites[37].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:4)");
        sites[38].call(sites[39].callGroovyObjectGetProperty(this), sites[40].callCurrent(this, "Backend Plugin", "backendPlugin"));
        sites[41].callCurrent(this);
        sites[42].call(sites[43].callGroovyObjectGetProperty(this), "</a>\n");
        sites[44].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "listBackendPlugins.html"}),
                org.valdatia.plugin.documentation.plugins.listAllPlugins_html$_run_closure1.class, this, "_attrs77");
        sites[45].callCurrent(this);
        sites[46].callCurrent(
                this, "renderTagArgs", sites[47].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.plugins.listAllPlugins.html(listAllPlugins.html:5)");
        sites[48].call(sites[49].callGroovyObjectGetProperty(this), "    </li>\n");
        return  sites[50].call(sites[51].callGroovyObjectGetProperty(this), "</ol>");
    }

    @Generated
    
    public Object doCall (  ) throws Throwable
    {
        listAllPlugins_html$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass ()
    {
        if (this.getClass() == listAllPlugins_html$_run_closure1.class) {
            
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                
                info = ClassInfo.getClassInfo(this.getClass());
                
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
        else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean  __$stMC;

    private static SoftReference $callSiteArray;

    // Initialization of CallSiteArray
    private static void $createCallSiteArray_1 (String[] siteNames)
    {
        siteNames[0] = "print";
        siteNames[1] = "__out";
        siteNames[2] = "print";
        siteNames[3] = "__out";
        siteNames[4] = "print";
        siteNames[5] = "__out";
        siteNames[6] = "fetchUrl";
        siteNames[7] = "print";
        siteNames[8] = "__out";
        siteNames[9] = "enterExpression";
        siteNames[10] = "print";
        siteNames[11] = "__out";
        siteNames[12] = "getMessage";
        siteNames[13] = "exitExpression";
        siteNames[14] = "print";
        siteNames[15] = "__out";
        siteNames[16] = "print";
        siteNames[17] = "__out";
        siteNames[18] = "print";
        siteNames[19] = "__out";
        siteNames[20] = "fetchUrl";
        siteNames[21] = "print";
        siteNames[22] = "__out";
        siteNames[23] = "enterExpression";
        siteNames[24] = "print";
        siteNames[25] = "__out";
        siteNames[26] = "getMessage";
        siteNames[27] = "exitExpression";
        siteNames[28] = "print";
        siteNames[29] = "__out";
        siteNames[30] = "print";
        siteNames[31] = "__out";
        siteNames[32] = "print";
        siteNames[33] = "__out";
        siteNames[34] = "fetchUrl";
        siteNames[35] = "print";
        siteNames[36] = "__out";
        siteNames[37] = "enterExpression";
        siteNames[38] = "print";
        siteNames[39] = "__out";
        siteNames[40] = "getMessage";
        siteNames[41] = "exitExpression";
        siteNames[42] = "print";
        siteNames[43] = "__out";
        siteNames[44] = "enterExpression";
        siteNames[45] = "exitExpression";
        siteNames[46] = "runTag";
        siteNames[47] = "_attrs77";
        siteNames[48] = "print";
        siteNames[49] = "__out";
        siteNames[50] = "print";
        siteNames[51] = "__out";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
        String[] siteNames = new String [52];
        org.valdatia.plugin.documentation.plugins.listAllPlugins_html$_run_closure1.$createCallSiteArray_1(siteNames);
        return new CallSiteArray(org.valdatia.plugin.documentation.plugins.listAllPlugins_html$_run_closure1.class, siteNames);
    }

    // Cached call sites, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray ()
    {
        CallSiteArray localArray = null;
        if ($callSiteArray == null || (localArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localArray = org.valdatia.plugin.documentation.plugins.listAllPlugins_html$_run_closure1.$createCallSiteArray();
            $callSiteArray = (new SoftReference(localArray));
        }
        return localArray.array;
    }


}
