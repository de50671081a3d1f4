/*
 * Loads a test model through the standalone setup's resource set, resolves it, and checks what
 * each of the program's first three expressions links to. The first must be an enum literal named
 * RED whose package is named m. The second must reference that same package object. The third must
 * reference a package loaded from a file named n.ecore. The one name that links nowhere, nosuch,
 * must be the resource's only error.
 */
package org.obvedex.gexpressions.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.obvedex.gexpressions.xtext.gExpressions.GEnumLiteralExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GProgram;
import org.obvedex.gexpressions.xtext.gExpressions.GReferenceExpression;

public class GExpressionsLinkingTest {

	@Test
	public void linksNamesToTheElementsOfImportedEcoreModels() {
		XtextResourceSet resourceSet = new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createURI(getClass().getResource("/linking/t.gexpressions").toString()), true);
		// Every cross reference is resolved up front, so the failed link for nosuch is already in
		// the resource's errors when they are read at the end.
		EcoreUtil.resolveAll(resource);
		List<EObject> expressions = ((GProgram) resource.getContents().get(0)).getExpressions();

		EEnumLiteral red = (EEnumLiteral) ((GEnumLiteralExpression) expressions.get(0)).getValue();
		assertEquals("RED", red.getName());
		EPackage m = red.getEEnum().getEPackage();
		assertEquals("m", m.getName());
		assertSame(m, ((GReferenceExpression) expressions.get(1)).getReferencedEObject());
		EPackage n = (EPackage) ((GReferenceExpression) expressions.get(2)).getReferencedEObject();
		assertEquals("n.ecore", n.eResource().getURI().lastSegment());
		assertEquals(List.of("Couldn't resolve reference to EObject 'nosuch'."),
				resource.getErrors().stream().map(Resource.Diagnostic::getMessage).toList());
	}
}
