/*
 * Checks, through the standalone setup's injector, that the grammar access is the bound
 * IGrammarAccess. It checks that it serves this language's grammar and rules, and that its rules
 * for inherited terminals are the same objects the Terminals grammar access holds. The second test
 * gives internalFindGrammar a provider whose grammar is Terminals, so no GExpressions grammar is
 * found and the result is null.
 */
package org.obvedex.gexpressions.xtext.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;
import org.obvedex.gexpressions.xtext.GExpressionsStandaloneSetup;

import com.google.inject.Injector;

public class GExpressionsGrammarAccessTest {

	private final Injector injector = new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	public void servesTheGrammarItsRulesAndTheInheritedTerminals() {
		GExpressionsGrammarAccess access = injector.getInstance(GExpressionsGrammarAccess.class);
		// Both lookups return the same object, so this injector holds a single grammar access for
		// both keys.
		assertSame(access, injector.getInstance(IGrammarAccess.class));
		Grammar grammar = access.getGrammar();
		assertEquals("org.obvedex.gexpressions.xtext.GExpressions", grammar.getName());
		assertSame(grammar, GrammarUtil.getGrammar(access.getGProgramRule()));
		// Accessor suffixes such as _1_1_0 give each element's path inside its rule. These lines
		// pin the ; separator and the <= keyword.
		assertEquals(";", access.getGProgramAccess().getSemicolonKeyword_1_1_0().getValue());
		assertEquals("<=", access.getGRelationOperatorAccess().getLESSEQUALLessThanSignEqualsSignKeyword_2_0().getValue());
		// The enum literal's qualified name and the navigation operator are both reached through
		// parser rule calls, and these must point at the very rule objects the access returns.
		assertSame(access.getQualifiedNameRule(), access.getGEnumLiteralExpressionAccess().getValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1().getRule());
		assertSame(access.getNavigationOperatorRule(), access.getGNavigationExpressionAccess().getNavigationOperatorParserRuleCall_1_1().getRule());
		// BOOLEAN and DOUBLE are defined in this grammar itself, while ID, INT and the other
		// terminals below come from the Terminals grammar.
		assertSame(grammar, GrammarUtil.getGrammar(access.getBOOLEANRule()));
		assertSame(grammar, GrammarUtil.getGrammar(access.getDOUBLERule()));

		// The rule's return type must be an EDataType that has already been resolved rather than
		// left as a proxy, so NavigationOperator yields a value, not a model object.
		EClassifier navigationOperator = access.getNavigationOperatorRule().getType().getClassifier();
		assertTrue(navigationOperator instanceof EDataType);
		assertFalse(navigationOperator.eIsProxy());
		assertEquals("NavigationOperator", navigationOperator.getName());

		// Each inherited rule accessor returns the identical rule object that the injector's
		// Terminals grammar access holds.
		TerminalsGrammarAccess terminals = access.getTerminalsGrammarAccess();
		assertSame(injector.getInstance(TerminalsGrammarAccess.class), terminals);
		assertSame(terminals.getIDRule(), access.getIDRule());
		assertSame(terminals.getINTRule(), access.getINTRule());
		assertSame(terminals.getSTRINGRule(), access.getSTRINGRule());
		assertSame(terminals.getML_COMMENTRule(), access.getML_COMMENTRule());
		assertSame(terminals.getSL_COMMENTRule(), access.getSL_COMMENTRule());
		assertSame(terminals.getWSRule(), access.getWSRule());
		assertSame(terminals.getANY_OTHERRule(), access.getANY_OTHERRule());
		assertEquals("org.eclipse.xtext.common.Terminals", GrammarUtil.getGrammar(access.getIDRule()).getName());
	}

	@Test
	public void findsNoGrammarWhenTheProvidersChainLacksGExpressions() {
		GExpressionsGrammarAccess access = injector.getInstance(GExpressionsGrammarAccess.class);
		Grammar terminalsGrammar = access.getTerminalsGrammarAccess().getGrammar();
		// The override returns the Terminals grammar for every requestor, so the search starts
		// from a grammar that is not GExpressions.
		GrammarProvider terminalsOnly = new GrammarProvider("org.eclipse.xtext.common.Terminals", null) {
			@Override
			public Grammar getGrammar(Object requestor) {
				return terminalsGrammar;
			}
		};
		// No grammar named GExpressions is reachable from this provider, so the lookup returns
		// null instead of throwing.
		assertNull(access.internalFindGrammar(terminalsOnly));
	}
}
