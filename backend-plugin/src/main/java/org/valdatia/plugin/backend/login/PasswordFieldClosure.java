package org.valdatia.plugin.backend.login;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class PasswordFieldClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean metaClassCached;
    
    public PasswordFieldClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        
        callSiteArray[0]  .call
            (callSiteArray[1]  .callGroovyObjectGetProperty
                (this), "<input type=\"password\" name=\"");
        
        
        
            callSiteArray[2]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:13)");
        
        
        
            callSiteArray[3]  .call
                (callSiteArray[4]  .callGroovyObjectGetProperty
                    (this), callSiteArray[5]  .callCurrent
                    (this, callSiteArray[6]  .callGetProperty
                        (callSiteArray[7]  .callGroovyObjectGetProperty
                            (this))));
        
        
        
            callSiteArray[8]  .callCurrent
                (this);
        
        
        callSiteArray[9]  .call
            (callSiteArray[10]  .callGroovyObjectGetProperty
                (this), "\" value=\"");
        
        
        
            callSiteArray[11]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:13)");
        
        
        
            callSiteArray[12]  .call
                (callSiteArray[13]  .callGroovyObjectGetProperty
                    (this), callSiteArray[14]  .callCurrent
                    (this, callSiteArray[15]  .callGetProperty
                        (callSiteArray[16]  .callGroovyObjectGetProperty
                            (this))));
        
        
        
            callSiteArray[17]  .callCurrent
                (this);
        
        return 
        
            callSiteArray[18]  .call
                (callSiteArray[19]  .callGroovyObjectGetProperty
                    (this), "\" class=\"input-xlarge\">");
        
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == PasswordFieldClosure.class)
        {
            ClassInfo localStaticClassInfo = PasswordFieldClosure.staticClassInfo;
            if (localStaticClassInfo == null) {
                PasswordFieldClosure.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localStaticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0]="print";
        names[1]="__out";
        names[2]="enterExpression";
        names[3]="print";
        names[4]="__out";
        names[5]="useFormatter";
        names[6]="name";
        names[7]="field";
        names[8]="exitExpression";
        names[9]="print";
        names[10]="__out";
        names[11]="enterExpression";
        names[12]="print";
        names[13]="__out";
        names[14]="useFormatter";
        names[15]="value";
        names[16]="field";
        names[17]="exitExpression";
        names[18]="print";
        names[19]="__out";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String names[] = new java.lang.String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PasswordFieldClosure.class,names);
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
    
    
}
