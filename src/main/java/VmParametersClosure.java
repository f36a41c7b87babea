import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class VmParametersClosure
  extends Closure<Object>implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure3$_closure12$_closure13$_closure19$_closure23";

  private static final String signature = "fa9c3084d609ce4150da71d14464649e";

  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public VmParametersClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

  }
  
  public final Object doCall(final Object it) throws Throwable {
    $getCallSiteArray();

    String vmParameters = "-ea -Djava.locale.providers=SPI,COMPAT";
    
    ScriptBytecodeAdapter.setGroovyObjectProperty(vmParameters, VmParametersClosure.class, this, "vmParameters");

    return vmParameters;
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != VmParametersClosure.class) return ScriptBytecodeAdapter.initMetaClass(this); 

    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
    
    return localClassInfo.getMetaClass();
  }
  
  public static transient boolean __$stMC;
  
  private static SoftReference callSiteArray; private static ClassInfo staticClassInfo;

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[0];

    return new CallSiteArray(VmParametersClosure.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;

    if ((callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)callSiteArray.get()) == null)) {
      localCallSiteArray = $createInstrumentedCallSiteArray();
      callSiteArray = new SoftReference(localCallSiteArray);
    }

    return localCallSiteArray.array;
  }

  private static CallSiteArray $createInstrumentedCallSiteArray() {
	CallSiteArray callSiteArray = $createCallSiteArray();
	Instrumented.groovyCallSites(callSiteArray);

	return callSiteArray;
  }
}
