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

public final class home_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {


	public home_html$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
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
		$getCallSiteArray()[0].call($getCallSiteArray()[1].callGroovyObjectGetProperty(this), "      <li id=\"tab_");
		$getCallSiteArray()[2].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:7)");
		$getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), $getCallSiteArray()[5].callCurrent(this, $getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGetProperty($getCallSiteArray()[8].callGroovyObjectGetProperty(this)))));
		$getCallSiteArray()[9].callCurrent(this);
		$getCallSiteArray()[10].call($getCallSiteArray()[11].callGroovyObjectGetProperty(this), "\">");
		$getCallSiteArray()[12].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:7)");
		$getCallSiteArray()[13].call($getCallSiteArray()[14].callGroovyObjectGetProperty(this), $getCallSiteArray()[15].callCurrent(this, $getCallSiteArray()[16].callGetProperty($getCallSiteArray()[17].callGetProperty($getCallSiteArray()[18].callGroovyObjectGetProperty(this)))));
		$getCallSiteArray()[19].callCurrent(this);
		$getCallSiteArray()[20].call($getCallSiteArray()[21].callGroovyObjectGetProperty(this), "\n");
		$getCallSiteArray()[22].call($getCallSiteArray()[23].callGroovyObjectGetProperty(this), "\n");
		$getCallSiteArray()[24].call($getCallSiteArray()[25].callGroovyObjectGetProperty(this), "        <ul>\n");
		$getCallSiteArray()[26].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:10)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(
             ScriptBytecodeAdapter.createMap(
            		 new Object[] { "items", $getCallSiteArray()[27].callGetProperty($getCallSiteArray()[28].callGroovyObjectGetProperty(this)), "as", "item" }
             ), home_html$_run_closure1$_closure2.class, this, "_attrs4");
		$getCallSiteArray()[29].callCurrent(this);
		if(!DefaultTypeTransformation.booleanUnbox(
                $getCallSiteArray()[30].call($getCallSiteArray()[31].callGroovyObjectGetProperty(this), "as"))) {
			throw (Throwable) $getCallSiteArray()[32]
                .callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.backend.home.html(home.html:10)");
		}
		if(!DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[33].call(
                $getCallSiteArray()[34].callGroovyObjectGetProperty(this), "items"))){
	    }
		ScriptBytecodeAdapter.setGroovyObjectProperty(
				false, home_html$_run_closure1$_closure2.class, this, "hasItems4");
		if(DefaultTypeTransformation.booleanUnbox(
				$getCallSiteArray()[35].call($getCallSiteArray()[36].callGroovyObjectGetProperty(this), "items"))) {
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					$getCallSiteArray()[37].call($getCallSiteArray()[38].call($getCallSiteArray()[39].callGroovyObjectGetProperty(this), "items")), home_html$_run_closure1$_closure2.class, this, "_iter4");
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					0, home_html$_run_closure1$_closure2.class, this, "_i4");
			while (DefaultTypeTransformation.booleanUnbox(
					$getCallSiteArray()[40].call($getCallSiteArray()[41].callGroovyObjectGetProperty(this)))) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(
						true, home_html$_run_closure1$_closure2.class, this, "hasItems4");
				ScriptBytecodeAdapter.setGroovyObjectProperty(
						$getCallSiteArray()[42].call($getCallSiteArray()[43].callGroovyObjectGetProperty(this)), home_html$_run_closure1$_closure2.class, this, "_item4");
				$getCallSiteArray()[44].callCurrent(this,
						$getCallSiteArray()[45].call($getCallSiteArray()[46].callGroovyObjectGetProperty(this), "as"),
						$getCallSiteArray()[47].callGroovyObjectGetProperty(this));
				$getCallSiteArray()[48].callCurrent(this,
						$getCallSiteArray()[49].call($getCallSiteArray()[50].call(
								$getCallSiteArray()[51].callGroovyObjectGetProperty(this), "as"), "_index"),
								$getCallSiteArray()[52].callGroovyObjectGetProperty(this));
				$getCallSiteArray()[53].callCurrent(this,
						$getCallSiteArray()[54].call($getCallSiteArray()[55].call(
								$getCallSiteArray()[56].callGroovyObjectGetProperty(this), "as"), "_isLast"),
								Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
										$getCallSiteArray()[57].call($getCallSiteArray()[58].callGroovyObjectGetProperty(this)))));
				$getCallSiteArray()[59].callCurrent(this,
						$getCallSiteArray()[60].call($getCallSiteArray()[61].call(
								$getCallSiteArray()[62].callGroovyObjectGetProperty(this), "as"), "_isFirst"),
								Boolean.valueOf(
										ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[63].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
				$getCallSiteArray()[64].callCurrent(this,
						$getCallSiteArray()[65].call($getCallSiteArray()[66].call(
								$getCallSiteArray()[67].callGroovyObjectGetProperty(this), "as"), "_parity"),
								ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[68].call(
					                    $getCallSiteArray()[69].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
				ScriptBytecodeAdapter.setGroovyObjectProperty(
				        new home_html$_run_closure1$_closure2$_closure3(this, getThisObject()),
				        home_html$_run_closure1$_closure2.class, this, "_body4");
				String bodyStr = ShortTypeHandling.castToString($getCallSiteArray()[70].callCurrent(this,
				        		"list",
				        		$getCallSiteArray()[71].callGroovyObjectGetProperty(this), 
				        		"at org.valdatia.plugin.backend.home.html(home.html:12)"));
				$getCallSiteArray()[72].call(
				        $getCallSiteArray()[73].callGroovyObjectGetProperty(this),
				        bodyStr);
				ScriptBytecodeAdapter.setGroovyObjectProperty(
						$getCallSiteArray()[75].call($getCallSiteArray()[74].callGroovyObjectGetProperty(this)), home_html$_run_closure1$_closure2.class, this, "_i4");
			}
	    }
		if(!DefaultTypeTransformation.booleanUnbox(
				$getCallSiteArray()[76].callGroovyObjectGetProperty(this))) {
			$getCallSiteArray()[77].call(
					$getCallSiteArray()[78].callGroovyObjectGetProperty(this),
					"             <li><a href=\"\">Plugin missing items</a>\n");
	    }
		$getCallSiteArray()[79].call($getCallSiteArray()[80].callGroovyObjectGetProperty(this), "        </ul>\n");
		return $getCallSiteArray()[81].call($getCallSiteArray()[82].callGroovyObjectGetProperty(this), "      </li>\n");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() == org.valdatia.plugin.backend.home_html$_run_closure1$_closure2.class) {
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
		final String[] names = new String[83];
		$createCallSiteArray_1(names);
		return new CallSiteArray(org.valdatia.plugin.backend.home_html$_run_closure1$_closure2.class, names);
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
		names[0] = "print"; 
		names[1] = "__out"; 
		names[2] = "enterExpression"; 
		names[3] = "print"; 
		names[4] = "__out"; 
		names[5] = "useFormatter"; 
		names[6] = "lowerCaseMenuTitle"; 
		names[7] = "menuCategory"; 
		names[8] = "menu"; 
		names[9] = "exitExpression"; 
		names[10] = "print"; 
		names[11] = "__out"; 
		names[12] = "enterExpression"; 
		names[13] = "print"; 
		names[14] = "__out"; 
		names[15] = "useFormatter"; 
		names[16] = "menuTitle"; 
		names[17] = "menuCategory"; 
		names[18] = "menu"; 
		names[19] = "exitExpression"; 
		names[20] = "print"; 
		names[21] = "__out"; 
		names[22] = "print"; 
		names[23] = "__out"; 
		names[24] = "print"; 
		names[25] = "__out"; 
		names[26] = "enterExpression"; 
		names[27] = "menuItems"; 
		names[28] = "menu"; 
		names[29] = "exitExpression"; 
		names[30] = "getAt"; 
		names[31] = "_attrs4"; 
		names[32] = "<$constructor$>"; 
		names[33] = "getAt"; 
		names[34] = "_attrs4"; 
		names[35] = "getAt"; 
		names[36] = "_attrs4"; 
		names[37] = "iterator"; 
		names[38] = "getAt"; 
		names[39] = "_attrs4"; 
		names[40] = "hasNext"; 
		names[41] = "_iter4"; 
		names[42] = "next"; 
		names[43] = "_iter4"; 
		names[44] = "setProperty"; 
		names[45] = "getAt"; 
		names[46] = "_attrs4"; 
		names[47] = "_item4"; 
		names[48] = "setProperty"; 
		names[49] = "plus"; 
		names[50] = "getAt"; 
		names[51] = "_attrs4"; 
		names[52] = "_i4"; 
		names[53] = "setProperty"; 
		names[54] = "plus"; 
		names[55] = "getAt"; 
		names[56] = "_attrs4"; 
		names[57] = "hasNext"; 
		names[58] = "_iter4"; 
		names[59] = "setProperty"; 
		names[60] = "plus"; 
		names[61] = "getAt"; 
		names[62] = "_attrs4"; 
		names[63] = "_i4"; 
		names[64] = "setProperty"; 
		names[65] = "plus"; 
		names[66] = "getAt"; 
		names[67] = "_attrs4"; 
		names[68] = "mod"; 
		names[69] = "_i4"; 
		names[70] = "runClosure"; 
		names[71] = "_body4"; 
		names[72] = "print"; 
		names[73] = "__out"; 
		names[74] = "_i4"; 
		names[75] = "next"; 
		names[76] = "hasItems4"; 
		names[77] = "print"; 
		names[78] = "__out"; 
		names[79] = "print"; 
		names[80] = "__out"; 
		names[81] = "print"; 
		names[82] = "__out"; 
	}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
