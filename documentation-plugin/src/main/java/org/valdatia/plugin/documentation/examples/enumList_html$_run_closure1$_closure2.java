package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class enumList_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public enumList_html$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(java.lang.Object it) throws Throwable {
    $getCallSiteArray()[0] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:14)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "selectedColor", "label", "Color"}),
        enumList_html$_run_closure1$_closure2.class, this, "_attrs131");
	$getCallSiteArray()[1] 
		.callCurrent(this);
	ScriptBytecodeAdapter.setGroovyObjectProperty(new enumList_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()),
        enumList_html$_run_closure1$_closure2.class, this, "_body131");
	$getCallSiteArray()[2] 
		.callCurrent(this, "field", $getCallSiteArray()[3] 
				.callGroovyObjectGetProperty(this), $getCallSiteArray()[4] 
				.callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:14)");
	$getCallSiteArray()[5] 
		.call(
        $getCallSiteArray()[6] 
                .callGroovyObjectGetProperty(this), "  \n");
	$getCallSiteArray()[7] 
		.call(
        $getCallSiteArray()[8] 
                .callGroovyObjectGetProperty(this), "  <input type=\"submit\" name=\"submit\" value=\"");
	$getCallSiteArray()[9] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:22)");
	$getCallSiteArray()[10] 
		.call(
        $getCallSiteArray()[11] 
                .callGroovyObjectGetProperty(this), $getCallSiteArray()[12] 
				.callCurrent(this, "Save", "link.save"));
	$getCallSiteArray()[13] 
		.callCurrent(this);
	return $getCallSiteArray()[14] 
		.call(
        $getCallSiteArray()[15] 
                .callGroovyObjectGetProperty(this), "\" class=\"btn btn-primary\" />\n");
  }

@Generated
  public java.lang.Object doCall() throws Throwable {
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html$_run_closure1$_closure2.class) {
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
    array[0] = "enterExpression";
    array[1] = "exitExpression";
    array[2] = "runTag";
    array[3] = "_attrs131";
    array[4] = "_body131";
    array[5] = "print";
    array[6] = "__out";
    array[7] = "print";
    array[8] = "__out";
    array[9] = "enterExpression";
    array[10] = "print";
    array[11] = "__out";
    array[12] = "getMessage";
    array[13] = "exitExpression";
    array[14] = "print";
    array[15] = "__out";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[16];
    enumList_html$_run_closure1$_closure2.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html$_run_closure1$_closure2.class, array);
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
