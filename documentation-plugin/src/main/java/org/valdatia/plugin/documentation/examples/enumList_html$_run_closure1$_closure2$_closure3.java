package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class enumList_html$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public enumList_html$_run_closure1$_closure2$_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(java.lang.Object field) {
    try {
      $getCallSiteArray()[0] 
		.call(
        $getCallSiteArray()[1] 
                .callGroovyObjectGetProperty(this), "\t\t<select size=\"1\" name=\"");
	$getCallSiteArray()[2] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:15)");
	$getCallSiteArray()[3] 
		.call(
        $getCallSiteArray()[4] 
                .callGroovyObjectGetProperty(this), 
        $getCallSiteArray()[5] 
                .callCurrent(this, 
        $getCallSiteArray()[6] 
                .callGetProperty(
        $getCallSiteArray()[7] 
                .callGroovyObjectGetProperty(this))));
	$getCallSiteArray()[8] 
		.callCurrent(this);
	$getCallSiteArray()[9] 
		.call(
        $getCallSiteArray()[10] 
                .callGroovyObjectGetProperty(this), "\" class=\"input-xlarge\">\n");
	$getCallSiteArray()[11] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:16)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"items", $getCallSiteArray()[12] 
                .callGroovyObjectGetProperty(this), "as", "c"}),
        enumList_html$_run_closure1$_closure2$_closure3.class, this, "_attrs132");
	$getCallSiteArray()[13] 
		.callCurrent(this);
	Object as = $getCallSiteArray()[14] 
		.call($getCallSiteArray()[15] 
				.callGroovyObjectGetProperty(this), "as");

	if (!DefaultTypeTransformation.booleanUnbox(as)) {
	  throw (Throwable) $getCallSiteArray()[16] 
			.callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:16)");
	}

	Object items = $getCallSiteArray()[17] 
		.call($getCallSiteArray()[18] 
				.callGroovyObjectGetProperty(this), "items");

	if (!DefaultTypeTransformation.booleanUnbox(items)) {
	  
	}

	ScriptBytecodeAdapter.setGroovyObjectProperty(false, enumList_html$_run_closure1$_closure2$_closure3.class, this, "hasItems132");

	if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[19] 
			.call($getCallSiteArray()[20] 
					.callGroovyObjectGetProperty(this), "items"))) {
	  ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray()[21] 
		.call($getCallSiteArray()[22] 
				.call($getCallSiteArray()[23] 
						.callGroovyObjectGetProperty(this), "items")),
		enumList_html$_run_closure1$_closure2$_closure3.class, this, "_iter132");
	  ScriptBytecodeAdapter.setGroovyObjectProperty(0, enumList_html$_run_closure1$_closure2$_closure3.class, this, "_i132");
	  while (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[24] 
				.call($getCallSiteArray()[25] 
						.callGroovyObjectGetProperty(this)))) {
		ScriptBytecodeAdapter.setGroovyObjectProperty(true, enumList_html$_run_closure1$_closure2$_closure3.class, this, "hasItems132");
		ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray()[26] 
					.call($getCallSiteArray()[27] 
							.callGroovyObjectGetProperty(this)),
					enumList_html$_run_closure1$_closure2$_closure3.class, this, "_item132");
		$getCallSiteArray()[28] 
			.callCurrent(this, 
        $getCallSiteArray()[29] 
                .call(
        $getCallSiteArray()[30] 
                .callGroovyObjectGetProperty(this), "as"), 
        $getCallSiteArray()[31] 
                .callGroovyObjectGetProperty(this));
		$getCallSiteArray()[32] 
			.callCurrent(this, 
        $getCallSiteArray()[33] 
                .call(
        $getCallSiteArray()[34] 
                .call(
        $getCallSiteArray()[35] 
                .callGroovyObjectGetProperty(this), "as"), "_index"), 
        $getCallSiteArray()[36] 
                .callGroovyObjectGetProperty(this));
		$getCallSiteArray()[37] 
			.callCurrent(this, 
        $getCallSiteArray()[38] 
                .call(
        $getCallSiteArray()[39] 
                .call(
        $getCallSiteArray()[40] 
                .callGroovyObjectGetProperty(this), "as"), "_isLast"), 
        Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
        $getCallSiteArray()[41] 
                .call(
        $getCallSiteArray()[42] 
                .callGroovyObjectGetProperty(this)))));
		$getCallSiteArray()[43] 
			.callCurrent(this, 
        $getCallSiteArray()[44] 
                .call(
        $getCallSiteArray()[45] 
                .call(
        $getCallSiteArray()[46] 
                .callGroovyObjectGetProperty(this), "as"), "_isFirst"), 
        ScriptBytecodeAdapter.compareEqual(
        $getCallSiteArray()[47] 
                .callGroovyObjectGetProperty(this), Integer.valueOf(0)));
		$getCallSiteArray()[48] 
			.callCurrent(this, 
        $getCallSiteArray()[49] 
                .call(
        $getCallSiteArray()[50] 
                .call(
        $getCallSiteArray()[51] 
                .callGroovyObjectGetProperty(this), "as"), "_parity"), 
        ScriptBytecodeAdapter.compareEqual(
        $getCallSiteArray()[52] 
                .call(
        $getCallSiteArray()[53] 
                .callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
		ScriptBytecodeAdapter.setGroovyObjectProperty(new enumList_html$_run_closure1$_closure2$_closure3$_closure4(this, this.getThisObject()),
				enumList_html$_run_closure1$_closure2$_closure3.class, this, "_body132");
		String bodyStr = ShortTypeHandling.castToString(
				$getCallSiteArray()[54] 
				.callCurrent(this, "list", $getCallSiteArray()[55] 
						.callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:18)"));
		$getCallSiteArray()[56] 
			.call(
        $getCallSiteArray()[57] 
                .callGroovyObjectGetProperty(this), bodyStr);
		ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray()[59] 
			.call($getCallSiteArray()[58] 
			.callGroovyObjectGetProperty(this)), enumList_html$_run_closure1$_closure2$_closure3.class, this, "_i132");
	  }
	}

	if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[60] 
			.callGroovyObjectGetProperty(this))) {
	}
	return $getCallSiteArray()[61] 
		.call(
        $getCallSiteArray()[62] 
                .callGroovyObjectGetProperty(this), "\t\t</select>\n");
    } 
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
	}
  }

@Generated
  public java.lang.Object doCall() {
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html$_run_closure1$_closure2$_closure3.class) {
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
    array[3] = "print";
    array[4] = "__out";
    array[5] = "useFormatter";
    array[6] = "name";
    array[7] = "field";
    array[8] = "exitExpression";
    array[9] = "print";
    array[10] = "__out";
    array[11] = "enterExpression";
    array[12] = "colors";
    array[13] = "exitExpression";
    array[14] = "getAt";
    array[15] = "_attrs132";
    array[16] = "<$constructor$>";
    array[17] = "getAt";
    array[18] = "_attrs132";
    array[19] = "getAt";
    array[20] = "_attrs132";
    array[21] = "iterator";
    array[22] = "getAt";
    array[23] = "_attrs132";
    array[24] = "hasNext";
    array[25] = "_iter132";
    array[26] = "next";
    array[27] = "_iter132";
    array[28] = "setProperty";
    array[29] = "getAt";
    array[30] = "_attrs132";
    array[31] = "_item132";
    array[32] = "setProperty";
    array[33] = "plus";
    array[34] = "getAt";
    array[35] = "_attrs132";
    array[36] = "_i132";
    array[37] = "setProperty";
    array[38] = "plus";
    array[39] = "getAt";
    array[40] = "_attrs132";
    array[41] = "hasNext";
    array[42] = "_iter132";
    array[43] = "setProperty";
    array[44] = "plus";
    array[45] = "getAt";
    array[46] = "_attrs132";
    array[47] = "_i132";
    array[48] = "setProperty";
    array[49] = "plus";
    array[50] = "getAt";
    array[51] = "_attrs132";
    array[52] = "mod";
    array[53] = "_i132";
    array[54] = "runClosure";
    array[55] = "_body132";
    array[56] = "print";
    array[57] = "__out";
    array[58] = "_i132";
    array[59] = "next";
    array[60] = "hasItems132";
    array[61] = "print";
    array[62] = "__out";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[63];
    enumList_html$_run_closure1$_closure2$_closure3.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html$_run_closure1$_closure2$_closure3.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSites);
    }
    return callSites.array;
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
