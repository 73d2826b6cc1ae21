package org.valdatia.plugin.documentation.plugins;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class listBackendPlugins_html extends GroovyTemplateSuperclass
{
    @Generated
    
    public listBackendPlugins_html ()
    {
        super();
        listBackendPlugins_html.$getCallSiteArray();
    }

    public Object run (  )
    {
        try {
        CallSite[] sites = listBackendPlugins_html.$getCallSiteArray();
        return  sites[0].callCurrent(this, GroovyExtensions.class, new org.valdatia.plugin.documentation.plugins.listBackendPlugins_html$_run_closure1(this, this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected MetaClass $getStaticMetaClass ()
    {
        if (this.getClass() == listBackendPlugins_html.class) {
            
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
        siteNames[0] = "use";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
        String[] siteNames = new String [1];
        org.valdatia.plugin.documentation.plugins.listBackendPlugins_html.$createCallSiteArray_1(siteNames);
        return new CallSiteArray(org.valdatia.plugin.documentation.plugins.listBackendPlugins_html.class, siteNames);
    }

    // Cached call sites, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray ()
    {
        CallSiteArray localArray = null;
        if ($callSiteArray == null || (localArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localArray = org.valdatia.plugin.documentation.plugins.listBackendPlugins_html.$createCallSiteArray();
            $callSiteArray = (new SoftReference(localArray));
        }
        return localArray.array;
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
