package org.valdatia.plugin.backend;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class home_html$_run_closure1 extends Closure implements GeneratedClosure {


	public home_html$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	public Object doCall(Object it) {
		try {
		$getCallSiteArray()[0]
				.callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:1)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(
	            ScriptBytecodeAdapter.createMap(
	                    new Object[] { "defaultArgument", "../main.html" }), 
	            home_html$_run_closure1.class, this, "_attrs0");
		$getCallSiteArray()[1].callCurrent(this);
		$getCallSiteArray()[2]
				.callCurrent(this, "extends", $getCallSiteArray()[3].
						                callGroovyObjectGetProperty(this),
		                   null, "at org.valdatia.plugin.backend.home.html(home.html:1)");
		$getCallSiteArray()[4].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:2)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(
	            ScriptBytecodeAdapter.createMap(
	                    new Object[] { "title", "Home" }), 
	            home_html$_run_closure1.class, this, "_attrs1");
		$getCallSiteArray()[5].callCurrent(this);
		$getCallSiteArray()[6]
				.callCurrent(this, "set", $getCallSiteArray()[7].
						                   callGroovyObjectGetProperty(this), null,
			                        "at org.valdatia.plugin.backend.home.html(home.html:2)");
		$getCallSiteArray()[8].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:3)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(
            ScriptBytecodeAdapter.createMap(
                    new Object[] { "tab", "loggedinhome" }), 
            home_html$_run_closure1.class, this, "_attrs2");
		$getCallSiteArray()[9].callCurrent(this);
		$getCallSiteArray()[10]
				.callCurrent(this, "set", $getCallSiteArray()[11].callGroovyObjectGetProperty(this), null,
					         "at org.valdatia.plugin.backend.home.html(home.html:3)");
		$getCallSiteArray()[12].call($getCallSiteArray()[13].callGroovyObjectGetProperty(this), "<ul>\n");
		$getCallSiteArray()[14].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:6)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(
            ScriptBytecodeAdapter.createMap(
                    new Object[] { "items", 
                    		$getCallSiteArray()[15].callGroovyObjectGetProperty(this), "as", "menu" }), 
            home_html$_run_closure1.class, this, "_attrs3");
		$getCallSiteArray()[16].callCurrent(this);
		if (!DefaultTypeTransformation.booleanUnbox(
						    $getCallSiteArray()[17].call(
						    		$getCallSiteArray()[18].callGroovyObjectGetProperty(this), "as"))) {
			throw (Throwable)$getCallSiteArray()[19]
					          .callConstructor(IllegalArgumentException.class, 
					    		  "Missing \"as\" argument or its value is null. at org.valdatia.plugin.backend.home.html(home.html:6)");
	    }
		if (!DefaultTypeTransformation.booleanUnbox(
				$getCallSiteArray()[20].call(
						$getCallSiteArray()[21].callGroovyObjectGetProperty(this), "items"))){
		}
		ScriptBytecodeAdapter.setGroovyObjectProperty(
				false, home_html$_run_closure1.class, this, "hasItems3");
		if (DefaultTypeTransformation.booleanUnbox(
				$getCallSiteArray()[22].call(
						$getCallSiteArray()[23].callGroovyObjectGetProperty(this), "items"))) {
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					$getCallSiteArray()[24].call(
							$getCallSiteArray()[25].call(
									$getCallSiteArray()[26].callGroovyObjectGetProperty(this), "items")), home_html$_run_closure1.class, this, "_iter3");
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					0, home_html$_run_closure1.class, this, "_i3");
			while (DefaultTypeTransformation.booleanUnbox(
					$getCallSiteArray()[27].call(
							$getCallSiteArray()[28].callGroovyObjectGetProperty(this)))) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(
						true, home_html$_run_closure1.class, this, "hasItems3");
				ScriptBytecodeAdapter.setGroovyObjectProperty(
						$getCallSiteArray()[29].call(
								$getCallSiteArray()[30].callGroovyObjectGetProperty(this)), home_html$_run_closure1.class, this, "_item3");
				$getCallSiteArray()[31].callCurrent(this,
						$getCallSiteArray()[32].call(
								$getCallSiteArray()[33].callGroovyObjectGetProperty(this), "as"),
								$getCallSiteArray()[34].callGroovyObjectGetProperty(this));
				$getCallSiteArray()[35].callCurrent(this,
						$getCallSiteArray()[36].call(
								$getCallSiteArray()[37].call(
										$getCallSiteArray()[38].callGroovyObjectGetProperty(this), "as"), "_index"),
								$getCallSiteArray()[39].callGroovyObjectGetProperty(this));
				$getCallSiteArray()[40].callCurrent(this,
						$getCallSiteArray()[41].call(
								$getCallSiteArray()[42].call(
										$getCallSiteArray()[43].callGroovyObjectGetProperty(this), "as"), "_isLast"),
								Boolean.valueOf(
										!DefaultTypeTransformation.booleanUnbox(
												$getCallSiteArray()[44].call(
														$getCallSiteArray()[45].callGroovyObjectGetProperty(this)))));
				$getCallSiteArray()[46].callCurrent(this,
						$getCallSiteArray()[47].call(
								$getCallSiteArray()[48].call(
										$getCallSiteArray()[49].callGroovyObjectGetProperty(this), "as"), "_isFirst"),
								Boolean.valueOf(
					                    ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[50].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
			    $getCallSiteArray()[51].callCurrent(this,
			    		  $getCallSiteArray()[52].call(
			    				  $getCallSiteArray()[53].call(
			    						  $getCallSiteArray()[54].callGroovyObjectGetProperty(this), "as"), "_parity"),
			    						  ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[55].
							                    call($getCallSiteArray()[56].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
			    ScriptBytecodeAdapter.setGroovyObjectProperty(
                        new home_html$_run_closure1$_closure2(this, getThisObject()),
                        home_html$_run_closure1.class, this, "_body3");
			    String bodyStr = ShortTypeHandling.castToString($getCallSiteArray()[57].
					    		                                             callCurrent(this, 
					    		                                            		 "list", 
					    		                                            		 $getCallSiteArray()[58].
					                                                                                  	callGroovyObjectGetProperty(this), 
					                                                                                  	"at org.valdatia.plugin.backend.home.html(home.html:18)"));
			    $getCallSiteArray()[59].call($getCallSiteArray()
			    		                   [60].callGroovyObjectGetProperty(this),
			    		     bodyStr);
	            ScriptBytecodeAdapter.setGroovyObjectProperty(
	                    $getCallSiteArray()[62].call($getCallSiteArray()[61].callGroovyObjectGetProperty(this)), home_html$_run_closure1.class, this, "_i3");
			}
		}
		if (!DefaultTypeTransformation.booleanUnbox(
				$getCallSiteArray()[63].callGroovyObjectGetProperty(this))) {
			$getCallSiteArray()[64]
			      .call($getCallSiteArray()[65].callGroovyObjectGetProperty(this), 
					                "    <li id=\"tab_none\"><a id=\"none\" href=\"\">No Backend Plugins Installed</a></li>\n");
		}
		return $getCallSiteArray()[66].call(
				 $getCallSiteArray()[67].callGroovyObjectGetProperty(this), "</ul>");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() == org.valdatia.plugin.backend.home_html$_run_closure1.class) {
			ClassInfo classInfo = $staticClassInfo;
			if(classInfo == null) {
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		} else  { 
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	private static CallSiteArray $createCallSiteArray() {
		final String[] names = new String[68];
		$createCallSiteArray_1(names);
		return new CallSiteArray(org.valdatia.plugin.backend.home_html$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa;
		if($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}
		return csa.array;
	}

	private static void $createCallSiteArray_1(final String[] names) {
		names[0] = "enterExpression"; 
		names[1] = "exitExpression";
		names[2] = "runTag"; 
		names[3] = "_attrs0";
		names[4] = "enterExpression"; 
		names[5] = "exitExpression";
		names[6] = "runTag"; 
		names[7] = "_attrs1";
		names[8] = "enterExpression"; 
		names[9] = "exitExpression";
		names[10] = "runTag"; 
		names[11] = "_attrs2";
		names[12] = "print"; 
		names[13] = "__out";
		names[14] = "enterExpression"; 
		names[15] = "menu";
		names[16] = "exitExpression"; 
		names[17] = "getAt";
		names[18] = "_attrs3"; 
		names[19] = "<$constructor$>";
		names[20] = "getAt"; 
		names[21] = "_attrs3";
		names[22] = "getAt"; 
		names[23] = "_attrs3";
		names[24] = "iterator"; 
		names[25] = "getAt";
		names[26] = "_attrs3"; 
		names[27] = "hasNext";
		names[28] = "_iter3";
		names[29] = "next"; 
		names[30] = "_iter3";
		names[31] = "setProperty";
		names[32] = "getAt"; 
		names[33] = "_attrs3";
		names[34] = "_item3";
		names[35] = "setProperty"; 
		names[36] = "plus"; 
		names[37] = "getAt";
		names[38] = "_attrs3"; 
		names[39] = "_i3";
		names[40] = "setProperty"; 
		names[41] = "plus"; 
		names[42] = "getAt";
		names[43] = "_attrs3"; 
		names[44] = "hasNext";
		names[45] = "_iter3"; 
		names[46] = "setProperty";
		names[47] = "plus"; 
		names[48] = "getAt";
		names[49] = "_attrs3"; 
		names[50] = "_i3";
		names[51] = "setProperty"; 
		names[52] = "plus"; 
		names[53] = "getAt";
		names[54] = "_attrs3"; 
		names[55] = "mod";
		names[56] = "_i3"; 
		names[57] = "runClosure";
		names[58] = "_body3"; 
		names[59] = "print";
		names[60] = "__out"; 
		names[61] = "_i3";
		names[62] = "next"; 
		names[63] = "hasItems3";
		names[64] = "print"; 
		names[65] = "__out";
		names[66] = "print"; 
		names[67] = "__out";
	}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
