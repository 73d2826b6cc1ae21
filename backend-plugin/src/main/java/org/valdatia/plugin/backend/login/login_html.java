package org.valdatia.plugin.backend.login;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class login_html extends GroovyTemplateSuperclass {
    private static ClassInfo staticClassInfo;
    public static transient boolean metaClassCached;
    
    @Generated
    public login_html() {
        $getCallSiteArray();
    }
    
    public Object run() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        return 
        
            callSiteArray[0]  .callCurrent
                (this, GroovyExtensions.class,  new LoginHtmlRunClosure(this, this));
        
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == login_html.class)
        {
            ClassInfo localStaticClassInfo = login_html.staticClassInfo;
            if (localStaticClassInfo == null) {
                login_html.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localStaticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0]="use";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String names[] = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(login_html.class,names);
    }
    
    private static SoftReference $callSiteArray;
    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
