package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class enumList_html$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public enumList_html$_run_closure1$_closure2$_closure3$_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(java.lang.Object c) throws Throwable {
    $getCallSiteArray()[0] 
		.call(
        $getCallSiteArray()[1] 
                .callGroovyObjectGetProperty(this), "\t\t\t\t");
	$getCallSiteArray()[2] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:17)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(
        ScriptBytecodeAdapter.createMap(new Object[]{"value", $getCallSiteArray()[3] 
                .callGroovyObjectGetProperty(this), "selected", $getCallSiteArray()[4] 
                .callGetProperty(
        $getCallSiteArray()[5] 
                .callGroovyObjectGetProperty(this))}),
        enumList_html$_run_closure1$_closure2$_closure3$_closure4.class, this, "_attrs133");
	$getCallSiteArray()[6] 
		.callCurrent(this);
	ScriptBytecodeAdapter.setGroovyObjectProperty(new enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, this.getThisObject()),
        enumList_html$_run_closure1$_closure2$_closure3$_closure4.class, this, "_body133");
	return $getCallSiteArray()[7] 
		.callCurrent(this, "option", $getCallSiteArray()[8] 
				.callGroovyObjectGetProperty(this), $getCallSiteArray()[9] 
				.callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:17)");
  }

@Generated
  public java.lang.Object doCall() throws Throwable {
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html$_run_closure1$_closure2$_closure3$_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return info.getMetaClass();
  }
  private static java.lang.ref.SoftReference $callSiteArray;
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "print";
    array[1] = "__out";
    array[2] = "enterExpression";
    array[3] = "c";
    array[4] = "flashOrValue";
    array[5] = "field";
    array[6] = "exitExpression";
    array[7] = "runTag";
    array[8] = "_attrs133";
    array[9] = "_body133";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[10];
    enumList_html$_run_closure1$_closure2$_closure3$_closure4.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html$_run_closure1$_closure2$_closure3$_closure4.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSites);
    }
    return callSites.array;
  }
}
