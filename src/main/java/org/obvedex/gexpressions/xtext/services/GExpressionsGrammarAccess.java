/*
 * Finds the nodes of the expression grammar's model once, when the object is built, and exposes
 * them through typed getters. The nodes are rules, groups, assignments, actions, keywords and
 * cross-references, so other code can name a grammar element by a field instead of searching the
 * model. The constructor first picks the matching grammar out of what the GrammarProvider returns,
 * then builds one finder object per rule. Each finder looks its rule up by qualified name in that
 * grammar and reaches every child through a fixed position and a cast. Terminal rules from the
 * shared terminals grammar are handed through to the injected TerminalsGrammarAccess. The
 * expression rules nest from the loosest operator, or, down to literals, which fixes operator
 * precedence and makes every binary level left-associative.
 */
package org.obvedex.gexpressions.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one instance per injector, so the finders held below are built
 * once and shared by every component that injects this class. The class overrides getGrammar from
 * AbstractGrammarElementFinder, and the inner finders call that same method through the enclosing
 * instance while their fields are being initialized.
 */
@Singleton
public class GExpressionsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level program rule. Its fields drill from the rule body down through
	 * nested groups by fixed child positions, so they hold only while the rule's layout stays as
	 * it is. If elements are reordered or added, a cast throws ClassCastException or a get throws
	 * IndexOutOfBoundsException when this object is built, and that happens inside the outer
	 * constructor. Example: import "x" 1; 2 fills imports with one entry and expressions with two.
	 * An empty input is accepted with both lists empty, because imports are starred and the
	 * expression part is optional.
	 */
	public class GProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order and reach the grammar through the enclosing
		 * instance, so the outer grammar field must already be assigned when this object is
		 * created. The string must be the grammar's name followed by the rule name, exactly as
		 * written there.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GProgram");
		/// import/expression
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// import
		private final Assignment cImportsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The rule call is the only child of its assignment, at index 0. The star on imports lets
		 * the parser repeat this call zero or more times, appending each parsed statement to the
		 * imports list in source order.
		 */
		private final RuleCall cImportsGImportStatementParserRuleCall_0_0 = (RuleCall) cImportsAssignment_0.eContents().get(0);
		/// [expression (';' expression)*]?
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * First child of the optional expression group. The first expression is assigned here and
		 * any further ones through the repeated group at index 1; both append to the same
		 * expressions list, so for 1; 2 the list holds the node for 1 first, then the node for 2.
		 */
		private final Assignment cExpressionsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		/**
		 * Each call parses a whole expression starting at the or level, so any operator may appear
		 * in a top-level entry without parentheses.
		 */
		private final RuleCall cExpressionsGExpressionParserRuleCall_1_0_0 = (RuleCall) cExpressionsAssignment_1_0.eContents().get(0);
		/// (';' expression)*
		private final Group cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
		/**
		 * Index 0 of the repeated group. The semicolon only separates entries: the group needs an
		 * expression after each semicolon, so a semicolon is matched only between two expressions.
		 */
		private final Keyword cSemicolonKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		/**
		 * Index 1 of the repeated group, directly after the semicolon keyword at index 0.
		 */
		private final Assignment cExpressionsAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		/**
		 * Reached through the assignment's single child, in the same way as the call for the first
		 * expression at index 1_0_0.
		 */
		private final RuleCall cExpressionsGExpressionParserRuleCall_1_1_1_0 = (RuleCall) cExpressionsAssignment_1_1_1.eContents().get(0);
		
		//GProgram:
		//	/// import
		//	imports+=GImportStatement*
		//	/// expression/
		//	[expressions+=GExpression (';' expressions+=GExpression)*]?;
		@Override public ParserRule getRule() { return rule; }
		
		///// import/expression
		//GProgram returns GProgram:
		//	/// import
		//	imports+=GImportStatement*
		//	/// expression/
		//	[expressions+=GExpression (';' expressions+=GExpression)*]?
		public Group getGroup() { return cGroup; }
		
		/// import
		//imports+=GImportStatement*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }
		
		//GImportStatement
		public RuleCall getImportsGImportStatementParserRuleCall_0_0() { return cImportsGImportStatementParserRuleCall_0_0; }
		
		/// [expression (';' expression)*]?
		//[expressions+=GExpression (';' expressions+=GExpression)*]?
		public Group getGroup_1() { return cGroup_1; }
		
		//expressions+=GExpression
		public Assignment getExpressionsAssignment_1_0() { return cExpressionsAssignment_1_0; }
		
		//GExpression
		public RuleCall getExpressionsGExpressionParserRuleCall_1_0_0() { return cExpressionsGExpressionParserRuleCall_1_0_0; }
		
		/// (';' expression)*
		//(';' expressions+=GExpression)*
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//';'
		public Keyword getSemicolonKeyword_1_1_0() { return cSemicolonKeyword_1_1_0; }
		
		//expressions+=GExpression
		public Assignment getExpressionsAssignment_1_1_1() { return cExpressionsAssignment_1_1_1; }
		
		//GExpression
		public RuleCall getExpressionsGExpressionParserRuleCall_1_1_1_0() { return cExpressionsGExpressionParserRuleCall_1_1_1_0; }
	}
	
	/**
	 * Finder for an import statement: a keyword followed by a STRING assignment, both children of
	 * one group that forms the rule body. Input import "model.ecore" yields one statement whose
	 * importURI holds the value read from the STRING token. The body is cast to Group, so reducing
	 * the rule to a single element would break construction of this finder.
	 */
	public class GImportStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up in the same outer grammar as every other finder, under the rule's fully
		 * qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GImportStatement");
		/**
		 * Every finder in this class reads the rule body from index 1 of the rule's contents.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0 of the group, because the keyword must come before the URI.
		 */
		private final Keyword cImportKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 of the group, after the keyword.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * STRING belongs to the shared terminals grammar, so this is a terminal rule call and not
		 * a parser rule call; its rule object is reached through getSTRINGRule.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall) cImportURIAssignment_1.eContents().get(0);
		
		//GImportStatement:
		//	'import' importURI=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'import' importURI=STRING
		public Group getGroup() { return cGroup; }
		
		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for the entry expression rule. Its body is a single unassigned rule call, so index 1
	 * is cast straight to RuleCall instead of Group. Because the call assigns nothing, the node it
	 * parses passes through unchanged: an expression's node is whatever the or-level rule builds,
	 * for example a GIntegerExpression for input 5, which falls through every level down to the
	 * integer literal.
	 */
	public class GExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by qualified name like the other finders; the nested rules reach this rule
		 * again through GIfExpression and GBraceExpression.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GExpression");
		/**
		 * If the rule body ever holds more than this call, it becomes a group and this cast fails
		 * while the outer constructor runs.
		 */
		private final RuleCall cGOrExpressionParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//GExpression returns ecore::EObject:
		//	GOrExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//GOrExpression
		public RuleCall getGOrExpressionParserRuleCall() { return cGOrExpressionParserRuleCall; }
	}
	
	/**
	 * Finder for the loosest binary level. The body group holds an xor-level operand at index 0,
	 * then a repeated group at index 1 with an action, the operator assignment and the right
	 * operand. The action builds a new GOrExpression and moves the node parsed so far into its
	 * leftOperand, which makes the operator left-associative. For "a or b or c" the parser yields
	 * a, then or(a, b), then or(or(a, b), c).
	 */
	public class GOrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name; a rule renamed in the grammar without updating this string
		 * breaks construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GOrExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0, parsed first. When no or follows, this node is returned as the rule's result
		 * and no GOrExpression is created.
		 */
		private final RuleCall cGXorExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The => on this repetition makes it a syntactic predicate: when the next tokens match the
		 * operator part, the parser enters the loop rather than reporting an ambiguity.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Position 0 of the loop group. The action must come before the assignments so that the
		 * new node exists when operator and rightOperand are stored into it.
		 */
		private final Action cGOrExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		/**
		 * Index 1 of the loop group. It stores the enum literal produced by the GOrOperator enum
		 * rule.
		 */
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * An enum rule call, so the value assigned is a literal of that enum, not a node.
		 */
		private final RuleCall cOperatorGOrOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * Index 2 of the loop group, after the action and the operator.
		 */
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * The right operand is parsed at the xor level, so everything that binds tighter than or
		 * is grouped inside it before the next or is considered.
		 */
		private final RuleCall cRightOperandGXorExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//// operators
		//GOrExpression returns ecore::EObject:
		//	GXorExpression (=> ({GOrExpression.leftOperand=current} operator=GOrOperator) rightOperand=GXorExpression)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GXorExpression (=> ({GOrExpression.leftOperand=current} operator=GOrOperator) rightOperand=GXorExpression)*
		public Group getGroup() { return cGroup; }
		
		//GXorExpression
		public RuleCall getGXorExpressionParserRuleCall_0() { return cGXorExpressionParserRuleCall_0; }
		
		//(=> ({GOrExpression.leftOperand=current} operator=GOrOperator) rightOperand=GXorExpression)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GOrExpression.leftOperand=current}
		public Action getGOrExpressionLeftOperandAction_1_0() { return cGOrExpressionLeftOperandAction_1_0; }
		
		//operator=GOrOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GOrOperator
		public RuleCall getOperatorGOrOperatorEnumRuleCall_1_1_0() { return cOperatorGOrOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GXorExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GXorExpression
		public RuleCall getRightOperandGXorExpressionParserRuleCall_1_2_0() { return cRightOperandGXorExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for the level between or and and. It has the same layout as the or level: an
	 * and-level operand, then a repeated group of action, operator and right operand. Because both
	 * operands are parsed at the and level, "x xor y and z" builds xor(x, and(y, z)). One level
	 * up, "x or y xor z" builds or(x, xor(y, z)).
	 */
	public class GXorExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the grammar the enclosing instance resolved.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GXorExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Left operand. When no xor follows, it is returned as is, so an input without xor passes
		 * through without a GXorExpression node.
		 */
		private final RuleCall cGAndExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The repeated part; the => predicate lets the parser commit to another round as soon as
		 * the operator part matches.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Creates the GXorExpression and moves the node built so far into leftOperand. It runs
		 * once per xor, so "a xor b xor c" nests to the left as xor(xor(a, b), c).
		 */
		private final Action cGXorExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum rule call; its enum has the single literal XOR.
		 */
		private final RuleCall cOperatorGXorOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right side parsed at the and level, so an and inside it is completed before the xor node
		 * is built.
		 */
		private final RuleCall cRightOperandGAndExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GXorExpression returns ecore::EObject:
		//	GAndExpression (=> ({GXorExpression.leftOperand=current} operator=GXorOperator) rightOperand=GAndExpression)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GAndExpression (=> ({GXorExpression.leftOperand=current} operator=GXorOperator) rightOperand=GAndExpression)*
		public Group getGroup() { return cGroup; }
		
		//GAndExpression
		public RuleCall getGAndExpressionParserRuleCall_0() { return cGAndExpressionParserRuleCall_0; }
		
		//(=> ({GXorExpression.leftOperand=current} operator=GXorOperator) rightOperand=GAndExpression)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GXorExpression.leftOperand=current}
		public Action getGXorExpressionLeftOperandAction_1_0() { return cGXorExpressionLeftOperandAction_1_0; }
		
		//operator=GXorOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GXorOperator
		public RuleCall getOperatorGXorOperatorEnumRuleCall_1_1_0() { return cOperatorGXorOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GAndExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GAndExpression
		public RuleCall getRightOperandGAndExpressionParserRuleCall_1_2_0() { return cRightOperandGAndExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for the and level, laid out like the xor level but with equality-level operands. "p
	 * and q = r" therefore builds and(p, =(q, r)), because the comparison is completed inside the
	 * right operand first. Chained ands nest to the left.
	 */
	public class GAndExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name; the indices below match the body order of action, operator,
		 * right operand.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GAndExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First operand, at the equality level, returned unchanged when no and follows.
		 */
		private final RuleCall cGEqualityExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Runs at the start of each repetition, so "p and q and r" gives and(and(p, q), r).
		 */
		private final Action cGAndExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum call whose only literal is AND.
		 */
		private final RuleCall cOperatorGAndOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right operand at the equality level.
		 */
		private final RuleCall cRightOperandGEqualityExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GAndExpression returns ecore::EObject:
		//	GEqualityExpression (=> ({GAndExpression.leftOperand=current} operator=GAndOperator) rightOperand=GEqualityExpression)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GEqualityExpression (=> ({GAndExpression.leftOperand=current} operator=GAndOperator) rightOperand=GEqualityExpression)*
		public Group getGroup() { return cGroup; }
		
		//GEqualityExpression
		public RuleCall getGEqualityExpressionParserRuleCall_0() { return cGEqualityExpressionParserRuleCall_0; }
		
		//(=> ({GAndExpression.leftOperand=current} operator=GAndOperator) rightOperand=GEqualityExpression)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GAndExpression.leftOperand=current}
		public Action getGAndExpressionLeftOperandAction_1_0() { return cGAndExpressionLeftOperandAction_1_0; }
		
		//operator=GAndOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GAndOperator
		public RuleCall getOperatorGAndOperatorEnumRuleCall_1_1_0() { return cOperatorGAndOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GEqualityExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GEqualityExpression
		public RuleCall getRightOperandGEqualityExpressionParserRuleCall_1_2_0() { return cRightOperandGEqualityExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for equality comparisons, whose operands are relation-level expressions. "a = b <> c"
	 * builds <>(=(a, b), c), and "1 < 2 = true" builds =(<(1, 2), true), because the relation is
	 * finished before the equality operator is read. The layout matches the other binary levels:
	 * operand at index 0, then the repeated group at index 1.
	 */
	public class GEqualityExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GEqualityExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0. A relation expression is passed through unchanged when no = or <> follows.
		 */
		private final RuleCall cGRelationExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Wraps the node so far as leftOperand of a new GEqualityExpression on each round.
		 */
		private final Action cGEqualityExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The enum call yields EQUAL for = and NOTEQUAL for <>.
		 */
		private final RuleCall cOperatorGEqualityOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right side parsed at the relation level.
		 */
		private final RuleCall cRightOperandGRelationExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GEqualityExpression returns ecore::EObject:
		//	GRelationExpression (=>
		//		({GEqualityExpression.leftOperand=current} operator=GEqualityOperator)
		//		rightOperand=GRelationExpression
		//	)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GRelationExpression (=>
		//	({GEqualityExpression.leftOperand=current} operator=GEqualityOperator)
		//	rightOperand=GRelationExpression
		//)*
		public Group getGroup() { return cGroup; }
		
		//GRelationExpression
		public RuleCall getGRelationExpressionParserRuleCall_0() { return cGRelationExpressionParserRuleCall_0; }
		
		//(=>
		//	({GEqualityExpression.leftOperand=current} operator=GEqualityOperator)
		//	rightOperand=GRelationExpression
		//)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GEqualityExpression.leftOperand=current}
		public Action getGEqualityExpressionLeftOperandAction_1_0() { return cGEqualityExpressionLeftOperandAction_1_0; }
		
		//operator=GEqualityOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GEqualityOperator
		public RuleCall getOperatorGEqualityOperatorEnumRuleCall_1_1_0() { return cOperatorGEqualityOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GRelationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GRelationExpression
		public RuleCall getRightOperandGRelationExpressionParserRuleCall_1_2_0() { return cRightOperandGRelationExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for ordering comparisons, whose operands are addition-level expressions. "x + 1 < y"
	 * builds <(+(x, 1), y). A chain such as "1 < 2 < 3" is accepted by the repeated group and
	 * nests as <(<(1, 2), 3). Children are reached by the same fixed positions as the other binary
	 * levels.
	 */
	public class GRelationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GRelationExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0, an addition-level operand, returned as is when no relation operator follows.
		 */
		private final RuleCall cGAdditionExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Moves the node built so far into leftOperand of a new GRelationExpression on each round.
		 */
		private final Action cGRelationExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum call with four literals: LESS, GREATER, LESSEQUAL, GREATEREQUAL.
		 */
		private final RuleCall cOperatorGRelationOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right operand at the addition level, so sums on either side are grouped before
		 * comparing.
		 */
		private final RuleCall cRightOperandGAdditionExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GRelationExpression returns ecore::EObject:
		//	GAdditionExpression (=>
		//		({GRelationExpression.leftOperand=current} operator=GRelationOperator)
		//		rightOperand=GAdditionExpression
		//	)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GAdditionExpression (=>
		//	({GRelationExpression.leftOperand=current} operator=GRelationOperator)
		//	rightOperand=GAdditionExpression
		//)*
		public Group getGroup() { return cGroup; }
		
		//GAdditionExpression
		public RuleCall getGAdditionExpressionParserRuleCall_0() { return cGAdditionExpressionParserRuleCall_0; }
		
		//(=>
		//	({GRelationExpression.leftOperand=current} operator=GRelationOperator)
		//	rightOperand=GAdditionExpression
		//)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GRelationExpression.leftOperand=current}
		public Action getGRelationExpressionLeftOperandAction_1_0() { return cGRelationExpressionLeftOperandAction_1_0; }
		
		//operator=GRelationOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GRelationOperator
		public RuleCall getOperatorGRelationOperatorEnumRuleCall_1_1_0() { return cOperatorGRelationOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GAdditionExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GAdditionExpression
		public RuleCall getRightOperandGAdditionExpressionParserRuleCall_1_2_0() { return cRightOperandGAdditionExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for + and -, whose operands are multiplication-level expressions. "1 + 2 * 3" builds
	 * +(1, *(2, 3)), and "1 - 2 + 3" builds +(-(1, 2), 3) because rounds of the loop nest to the
	 * left. Unary minus is not handled here; it is the ~ operator of the negation level.
	 */
	public class GAdditionExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GAdditionExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First operand, at the multiplication level; passed through when no + or - follows.
		 */
		private final RuleCall cGMultiplicationExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The action at index 0 of the loop group; each + or - wraps everything parsed so far as
		 * leftOperand.
		 */
		private final Action cGAdditionExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum call yielding ADDITION or SUBTRACTION.
		 */
		private final RuleCall cOperatorGAdditionOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right operand at the multiplication level.
		 */
		private final RuleCall cRightOperandGMultiplicationExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GAdditionExpression returns ecore::EObject:
		//	GMultiplicationExpression (=>
		//		({GAdditionExpression.leftOperand=current} operator=GAdditionOperator)
		//		rightOperand=GMultiplicationExpression
		//	)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GMultiplicationExpression (=>
		//	({GAdditionExpression.leftOperand=current} operator=GAdditionOperator)
		//	rightOperand=GMultiplicationExpression
		//)*
		public Group getGroup() { return cGroup; }
		
		//GMultiplicationExpression
		public RuleCall getGMultiplicationExpressionParserRuleCall_0() { return cGMultiplicationExpressionParserRuleCall_0; }
		
		//(=>
		//	({GAdditionExpression.leftOperand=current} operator=GAdditionOperator)
		//	rightOperand=GMultiplicationExpression
		//)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GAdditionExpression.leftOperand=current}
		public Action getGAdditionExpressionLeftOperandAction_1_0() { return cGAdditionExpressionLeftOperandAction_1_0; }
		
		//operator=GAdditionOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GAdditionOperator
		public RuleCall getOperatorGAdditionOperatorEnumRuleCall_1_1_0() { return cOperatorGAdditionOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GMultiplicationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GMultiplicationExpression
		public RuleCall getRightOperandGMultiplicationExpressionParserRuleCall_1_2_0() { return cRightOperandGMultiplicationExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for * and /, whose operands are negation-level expressions. "8 / 4 * 2" builds *(/(8,
	 * 4), 2), and "~a * b" builds *(~a, b), because the prefix operator is applied one level below
	 * before the multiplication loop runs. The layout matches the other binary levels.
	 */
	public class GMultiplicationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GMultiplicationExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0, a negation-level operand.
		 */
		private final RuleCall cGNegationExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Wraps the node so far as leftOperand of a new GMultiplicationExpression on each round.
		 */
		private final Action cGMultiplicationExpressionLeftOperandAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum call yielding MULTIPLICATION or DIVISION.
		 */
		private final RuleCall cOperatorGMultiplicationOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Right operand at the negation level, so "a * not b" reads not b as one operand.
		 */
		private final RuleCall cRightOperandGNegationExpressionParserRuleCall_1_2_0 = (RuleCall) cRightOperandAssignment_1_2.eContents().get(0);
		
		//GMultiplicationExpression returns ecore::EObject:
		//	GNegationExpression (=>
		//		({GMultiplicationExpression.leftOperand=current} operator=GMultiplicationOperator)
		//		rightOperand=GNegationExpression
		//	)*;
		@Override public ParserRule getRule() { return rule; }
		
		//GNegationExpression (=>
		//	({GMultiplicationExpression.leftOperand=current} operator=GMultiplicationOperator)
		//	rightOperand=GNegationExpression
		//)*
		public Group getGroup() { return cGroup; }
		
		//GNegationExpression
		public RuleCall getGNegationExpressionParserRuleCall_0() { return cGNegationExpressionParserRuleCall_0; }
		
		//(=>
		//	({GMultiplicationExpression.leftOperand=current} operator=GMultiplicationOperator)
		//	rightOperand=GNegationExpression
		//)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GMultiplicationExpression.leftOperand=current}
		public Action getGMultiplicationExpressionLeftOperandAction_1_0() { return cGMultiplicationExpressionLeftOperandAction_1_0; }
		
		//operator=GMultiplicationOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GMultiplicationOperator
		public RuleCall getOperatorGMultiplicationOperatorEnumRuleCall_1_1_0() { return cOperatorGMultiplicationOperatorEnumRuleCall_1_1_0; }
		
		//rightOperand=GNegationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }
		
		//GNegationExpression
		public RuleCall getRightOperandGNegationExpressionParserRuleCall_1_2_0() { return cRightOperandGNegationExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for prefix operators. The body is a choice, not a sequence, so index 1 is an
	 * Alternatives. The first branch passes a navigation expression through unchanged. The second
	 * builds a GNegationExpression holding the operator and a navigation-level operand, so "not
	 * a.b" negates the whole navigation a.b. A second prefix needs parentheses: "not (not x)"
	 * parses, because the inner part goes through the brace expression at the primary level.
	 */
	public class GNegationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GNegationExpression");
		/**
		 * An Alternatives here rather than a Group; if the rule became a sequence, this cast would
		 * fail during construction.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * First alternative. It has no action, so the parsed node is returned as the rule's
		 * result.
		 */
		private final RuleCall cGNavigationExpressionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Second alternative, holding action, operator and operand at indices 0 to 2.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/**
		 * Unlike the binary levels, this action assigns no feature. It only creates an empty
		 * GNegationExpression, which the next two assignments fill.
		 */
		private final Action cGNegationExpressionAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Enum call yielding NEGATION for not and MINUS for ~.
		 */
		private final RuleCall cOperatorGNegationOperatorEnumRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cOperandAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Operand parsed at the navigation level.
		 */
		private final RuleCall cOperandGNavigationExpressionParserRuleCall_1_2_0 = (RuleCall) cOperandAssignment_1_2.eContents().get(0);
		
		//GNegationExpression returns ecore::EObject:
		//	GNavigationExpression | {GNegationExpression} operator=GNegationOperator operand=GNavigationExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//GNavigationExpression | {GNegationExpression} operator=GNegationOperator operand=GNavigationExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//GNavigationExpression
		public RuleCall getGNavigationExpressionParserRuleCall_0() { return cGNavigationExpressionParserRuleCall_0; }
		
		//{GNegationExpression} operator=GNegationOperator operand=GNavigationExpression
		public Group getGroup_1() { return cGroup_1; }
		
		//{GNegationExpression}
		public Action getGNegationExpressionAction_1_0() { return cGNegationExpressionAction_1_0; }
		
		//operator=GNegationOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//GNegationOperator
		public RuleCall getOperatorGNegationOperatorEnumRuleCall_1_1_0() { return cOperatorGNegationOperatorEnumRuleCall_1_1_0; }
		
		//operand=GNavigationExpression
		public Assignment getOperandAssignment_1_2() { return cOperandAssignment_1_2; }
		
		//GNavigationExpression
		public RuleCall getOperandGNavigationExpressionParserRuleCall_1_2_0() { return cOperandGNavigationExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for member navigation steps. A reference or primary comes first, then any number of
	 * steps, each made of an operator and a name. Each step creates a GNavigationExpression whose
	 * body is everything parsed so far and whose referencedEObject is a link resolved from the
	 * name. "a.b->c" therefore builds Nav(Nav(Ref a, b), c), with the leftmost step innermost.
	 */
	public class GNavigationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GNavigationExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Start of a chain; returned unchanged when no navigation operator follows.
		 */
		private final RuleCall cGReferenceExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The repeated step; the => predicate commits to another step as soon as an operator and
		 * name follow.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * body=current moves the node parsed so far into body of a new GNavigationExpression. It
		 * runs once per step.
		 */
		private final Action cGNavigationExpressionBodyAction_1_0 = (Action) cGroup_1.eContents().get(0);
		/**
		 * This rule call sits directly in the group with no assignment around it, so whether . or
		 * -> was written is not stored on the node by this element.
		 */
		private final RuleCall cNavigationOperatorParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		/**
		 * Index 2 of the step group, after the action and the operator.
		 */
		private final Assignment cReferencedEObjectAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * A cross-reference: the parser records a link to be resolved later by name against
		 * EObject candidates, rather than building a new node for the name.
		 */
		private final CrossReference cReferencedEObjectEObjectCrossReference_1_2_0 = (CrossReference) cReferencedEObjectAssignment_1_2.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the rule that reads the name, and index 0 holds its
		 * type reference, so the text of the ID token becomes the name to link.
		 */
		private final RuleCall cReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1 = (RuleCall) cReferencedEObjectEObjectCrossReference_1_2_0.eContents().get(1);
		
		//GNavigationExpression returns ecore::EObject:
		//	GReferenceExpression (=> ({GNavigationExpression.body=current} navigationOperator) referencedEObject=[ecore::EObject|ID])*;
		@Override public ParserRule getRule() { return rule; }
		
		//GReferenceExpression (=> ({GNavigationExpression.body=current} navigationOperator) referencedEObject=[ecore::EObject|ID])*
		public Group getGroup() { return cGroup; }
		
		//GReferenceExpression
		public RuleCall getGReferenceExpressionParserRuleCall_0() { return cGReferenceExpressionParserRuleCall_0; }
		
		//(=> ({GNavigationExpression.body=current} navigationOperator) referencedEObject=[ecore::EObject|ID])*
		public Group getGroup_1() { return cGroup_1; }
		
		//{GNavigationExpression.body=current}
		public Action getGNavigationExpressionBodyAction_1_0() { return cGNavigationExpressionBodyAction_1_0; }
		
		//navigationOperator
		public RuleCall getNavigationOperatorParserRuleCall_1_1() { return cNavigationOperatorParserRuleCall_1_1; }
		
		//referencedEObject=[ecore::EObject|ID]
		public Assignment getReferencedEObjectAssignment_1_2() { return cReferencedEObjectAssignment_1_2; }
		
		//[ecore::EObject|ID]
		public CrossReference getReferencedEObjectEObjectCrossReference_1_2_0() { return cReferencedEObjectEObjectCrossReference_1_2_0; }
		
		//ID
		public RuleCall getReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1() { return cReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1; }
	}
	
	/**
	 * Finder for the choice between a primary expression and a bare name. The second branch
	 * creates a GReferenceExpression and links referencedEObject to the EObject found under the
	 * ID's text, so "x" yields one reference node. "(x)" instead goes the primary route through
	 * the brace expression and keeps the brace node around the reference.
	 */
	public class GReferenceExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GReferenceExpression");
		/**
		 * Alternatives at index 1, because the rule body is a choice.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * First alternative: literals, if expressions and parenthesized expressions come through
		 * here unchanged.
		 */
		private final RuleCall cGPrimaryExpressionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/**
		 * Creates the GReferenceExpression before its single assignment.
		 */
		private final Action cGReferenceExpressionAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cReferencedEObjectAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Cross-reference to any EObject; the parsed name is stored as a link to resolve, not as
		 * text on the node.
		 */
		private final CrossReference cReferencedEObjectEObjectCrossReference_1_1_0 = (CrossReference) cReferencedEObjectAssignment_1_1.eContents().get(0);
		/**
		 * As with the navigation finder, index 1 of the cross-reference is the ID rule call and
		 * index 0 its type reference.
		 */
		private final RuleCall cReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1 = (RuleCall) cReferencedEObjectEObjectCrossReference_1_1_0.eContents().get(1);
		
		//GReferenceExpression returns ecore::EObject:
		//	GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID]
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//GPrimaryExpression
		public RuleCall getGPrimaryExpressionParserRuleCall_0() { return cGPrimaryExpressionParserRuleCall_0; }
		
		//{GReferenceExpression} referencedEObject=[ecore::EObject|ID]
		public Group getGroup_1() { return cGroup_1; }
		
		//{GReferenceExpression}
		public Action getGReferenceExpressionAction_1_0() { return cGReferenceExpressionAction_1_0; }
		
		//referencedEObject=[ecore::EObject|ID]
		public Assignment getReferencedEObjectAssignment_1_1() { return cReferencedEObjectAssignment_1_1; }
		
		//[ecore::EObject|ID]
		public CrossReference getReferencedEObjectEObjectCrossReference_1_1_0() { return cReferencedEObjectEObjectCrossReference_1_1_0; }
		
		//ID
		public RuleCall getReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1() { return cReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1; }
	}
	
	/**
	 * Finder for the six literal and bracketing forms. They sit in one Alternatives at index 1 and
	 * are read by positions 0 to 5 in declared order. Each alternative is an unassigned call, so
	 * the result is the node of the called rule. A quoted string reaches the string literal, an
	 * integer reaches the integer literal through the numeric rule, # starts an enum literal, if
	 * starts a conditional and ( starts a bracketed expression.
	 */
	public class GPrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GPrimaryExpression");
		/**
		 * The choice itself; adding or reordering alternatives shifts the indices used below.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, the string literal.
		 */
		private final RuleCall cGStringExpressionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Position 1, the boolean literal.
		 */
		private final RuleCall cGBooleanExpressionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Position 2, a further choice between integer and double literals.
		 */
		private final RuleCall cGNumericExpressionParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/**
		 * Position 3, introduced by the # keyword.
		 */
		private final RuleCall cGEnumLiteralExpressionParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Position 4, introduced by the if keyword.
		 */
		private final RuleCall cGIfExpressionParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/**
		 * Position 5, introduced by an opening parenthesis.
		 */
		private final RuleCall cGBraceExpressionParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		//GPrimaryExpression returns ecore::EObject:
		//	GStringExpression
		//	| GBooleanExpression
		//	| GNumericExpression
		//	| GEnumLiteralExpression
		//	| GIfExpression
		//	| GBraceExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//GStringExpression | GBooleanExpression | GNumericExpression | GEnumLiteralExpression | GIfExpression | GBraceExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//GStringExpression
		public RuleCall getGStringExpressionParserRuleCall_0() { return cGStringExpressionParserRuleCall_0; }
		
		//GBooleanExpression
		public RuleCall getGBooleanExpressionParserRuleCall_1() { return cGBooleanExpressionParserRuleCall_1; }
		
		//GNumericExpression
		public RuleCall getGNumericExpressionParserRuleCall_2() { return cGNumericExpressionParserRuleCall_2; }
		
		//GEnumLiteralExpression
		public RuleCall getGEnumLiteralExpressionParserRuleCall_3() { return cGEnumLiteralExpressionParserRuleCall_3; }
		
		//GIfExpression
		public RuleCall getGIfExpressionParserRuleCall_4() { return cGIfExpressionParserRuleCall_4; }
		
		//GBraceExpression
		public RuleCall getGBraceExpressionParserRuleCall_5() { return cGBraceExpressionParserRuleCall_5; }
	}
	
	/**
	 * Finder for a string literal: an action at index 0 creates the GStringExpression, then value
	 * is set from a STRING token at index 1. Because the action runs first, the node's type is
	 * fixed by the action and not by the assignment, so a literal written as an empty string still
	 * produces a node of this type.
	 */
	public class GStringExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GStringExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0 of the group, which must precede the value assignment.
		 */
		private final Action cGStringExpressionAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * STRING comes from the shared terminals grammar and is reached through gaTerminals.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//GStringExpression returns GStringExpression:
		//	{GStringExpression} value=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//{GStringExpression} value=STRING
		public Group getGroup() { return cGroup; }
		
		//{GStringExpression}
		public Action getGStringExpressionAction_0() { return cGStringExpressionAction_0; }
		
		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for a boolean literal, built like the string literal: an action creates the node,
	 * then value is read from a BOOLEAN token. BOOLEAN is a terminal defined in this grammar, held
	 * in tBOOLEAN, not in the shared terminals.
	 */
	public class GBooleanExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GBooleanExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Creates the GBooleanExpression before value is assigned.
		 */
		private final Action cGBooleanExpressionAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Calls the BOOLEAN terminal that the constructor stores in tBOOLEAN.
		 */
		private final RuleCall cValueBOOLEANTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//GBooleanExpression returns GBooleanExpression:
		//	{GBooleanExpression} value=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }
		
		//{GBooleanExpression} value=BOOLEAN
		public Group getGroup() { return cGroup; }
		
		//{GBooleanExpression}
		public Action getGBooleanExpressionAction_0() { return cGBooleanExpressionAction_0; }
		
		//value=BOOLEAN
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//BOOLEAN
		public RuleCall getValueBOOLEANTerminalRuleCall_1_0() { return cValueBOOLEANTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for the numeric choice: an integer literal at index 0 or a double literal at index 1
	 * of the Alternatives. The branch taken depends on which token the lexer produced, INT from
	 * the shared terminals or DOUBLE from this grammar.
	 */
	public class GNumericExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GNumericExpression");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Integer branch, position 0.
		 */
		private final RuleCall cGIntegerExpressionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Double branch, position 1.
		 */
		private final RuleCall cGDoubleExpressionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//GNumericExpression returns ecore::EObject:
		//	GIntegerExpression
		//	| GDoubleExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//GIntegerExpression | GDoubleExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//GIntegerExpression
		public RuleCall getGIntegerExpressionParserRuleCall_0() { return cGIntegerExpressionParserRuleCall_0; }
		
		//GDoubleExpression
		public RuleCall getGDoubleExpressionParserRuleCall_1() { return cGDoubleExpressionParserRuleCall_1; }
	}
	
	/**
	 * Finder for an integer literal: an action creates the GIntegerExpression, then value is read
	 * from an INT token of the shared terminals grammar.
	 */
	public class GIntegerExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GIntegerExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0; creates the node before value is set.
		 */
		private final Action cGIntegerExpressionAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * INT is reached through gaTerminals, not through a field of this class.
		 */
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//GIntegerExpression returns GIntegerExpression:
		//	{GIntegerExpression} value=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//{GIntegerExpression} value=INT
		public Group getGroup() { return cGroup; }
		
		//{GIntegerExpression}
		public Action getGIntegerExpressionAction_0() { return cGIntegerExpressionAction_0; }
		
		//value=INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for a double literal: an action creates the GDoubleExpression, then value is read
	 * from a DOUBLE token. DOUBLE is a terminal of this grammar, stored in tDOUBLE.
	 */
	public class GDoubleExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GDoubleExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0; creates the node before value is set.
		 */
		private final Action cGDoubleExpressionAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Calls the DOUBLE terminal held in tDOUBLE.
		 */
		private final RuleCall cValueDOUBLETerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//GDoubleExpression returns GDoubleExpression:
		//	{GDoubleExpression} value=DOUBLE;
		@Override public ParserRule getRule() { return rule; }
		
		//{GDoubleExpression} value=DOUBLE
		public Group getGroup() { return cGroup; }
		
		//{GDoubleExpression}
		public Action getGDoubleExpressionAction_0() { return cGDoubleExpressionAction_0; }
		
		//value=DOUBLE
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//DOUBLE
		public RuleCall getValueDOUBLETerminalRuleCall_1_0() { return cValueDOUBLETerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for an enum literal reference: an action, the # keyword, then a cross-reference whose
	 * name is read with the QualifiedName rule. "#Color.RED" builds one GEnumLiteralExpression
	 * whose value links to an EEnumLiteral found under the name Color.RED. Without the leading #,
	 * the same text would be read as a reference and navigation chain instead.
	 */
	public class GEnumLiteralExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GEnumLiteralExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0; the node is created before the keyword is read.
		 */
		private final Action cGEnumLiteralExpressionAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Index 1; the # keyword that selects this branch among the primary alternatives.
		 */
		private final Keyword cNumberSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Index 2, after the keyword.
		 */
		private final Assignment cValueAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Cross-reference restricted to EEnumLiteral targets.
		 */
		private final CrossReference cValueEEnumLiteralCrossReference_2_0 = (CrossReference) cValueAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross-reference; here the name rule is the QualifiedName parser rule
		 * rather than a terminal, so dotted names are accepted.
		 */
		private final RuleCall cValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cValueEEnumLiteralCrossReference_2_0.eContents().get(1);
		
		//GEnumLiteralExpression returns ecore::EObject:
		//	{GEnumLiteralExpression} '#' value=[ecore::EEnumLiteral|QualifiedName];
		@Override public ParserRule getRule() { return rule; }
		
		//{GEnumLiteralExpression} '#' value=[ecore::EEnumLiteral|QualifiedName]
		public Group getGroup() { return cGroup; }
		
		//{GEnumLiteralExpression}
		public Action getGEnumLiteralExpressionAction_0() { return cGEnumLiteralExpressionAction_0; }
		
		//'#'
		public Keyword getNumberSignKeyword_1() { return cNumberSignKeyword_1; }
		
		//value=[ecore::EEnumLiteral|QualifiedName]
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		//[ecore::EEnumLiteral|QualifiedName]
		public CrossReference getValueEEnumLiteralCrossReference_2_0() { return cValueEEnumLiteralCrossReference_2_0; }
		
		//QualifiedName
		public RuleCall getValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1() { return cValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1; }
	}
	
	/**
	 * Finder for the conditional form: eight children in fixed order at indices 0 to 7. The
	 * condition, then-branch and else-branch are all required, and endif closes the form. "if a
	 * then 1 else 2 endif" builds one GIfExpression with those three parts. Each branch is a full
	 * expression, so operators need no parentheses there. A nested conditional needs its own
	 * endif, as in "if a then 1 else if b then 2 else 3 endif endif".
	 */
	public class GIfExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GIfExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0; creates the node before any keyword is read.
		 */
		private final Action cGIfExpressionAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Index 1, the opening keyword.
		 */
		private final Keyword cIfKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Index 2, the condition, parsed from the top of the expression rules.
		 */
		private final Assignment cConditionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConditionGExpressionParserRuleCall_2_0 = (RuleCall) cConditionAssignment_2.eContents().get(0);
		/**
		 * Index 3, separating condition from the then-branch.
		 */
		private final Keyword cThenKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Index 4, the then-branch.
		 */
		private final Assignment cThenExpressionAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cThenExpressionGExpressionParserRuleCall_4_0 = (RuleCall) cThenExpressionAssignment_4.eContents().get(0);
		/**
		 * Index 5. The else-branch is not optional, so every conditional has both branches.
		 */
		private final Keyword cElseKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * Index 6, the else-branch.
		 */
		private final Assignment cElseExpressionAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cElseExpressionGExpressionParserRuleCall_6_0 = (RuleCall) cElseExpressionAssignment_6.eContents().get(0);
		/**
		 * Index 7, the closing keyword that ends the else-branch.
		 */
		private final Keyword cEndifKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//GIfExpression returns ecore::EObject:
		//	{GIfExpression} 'if' condition=GExpression 'then' thenExpression=GExpression 'else' elseExpression=GExpression 'endif';
		@Override public ParserRule getRule() { return rule; }
		
		//{GIfExpression} 'if' condition=GExpression 'then' thenExpression=GExpression 'else' elseExpression=GExpression 'endif'
		public Group getGroup() { return cGroup; }
		
		//{GIfExpression}
		public Action getGIfExpressionAction_0() { return cGIfExpressionAction_0; }
		
		//'if'
		public Keyword getIfKeyword_1() { return cIfKeyword_1; }
		
		//condition=GExpression
		public Assignment getConditionAssignment_2() { return cConditionAssignment_2; }
		
		//GExpression
		public RuleCall getConditionGExpressionParserRuleCall_2_0() { return cConditionGExpressionParserRuleCall_2_0; }
		
		//'then'
		public Keyword getThenKeyword_3() { return cThenKeyword_3; }
		
		//thenExpression=GExpression
		public Assignment getThenExpressionAssignment_4() { return cThenExpressionAssignment_4; }
		
		//GExpression
		public RuleCall getThenExpressionGExpressionParserRuleCall_4_0() { return cThenExpressionGExpressionParserRuleCall_4_0; }
		
		//'else'
		public Keyword getElseKeyword_5() { return cElseKeyword_5; }
		
		//elseExpression=GExpression
		public Assignment getElseExpressionAssignment_6() { return cElseExpressionAssignment_6; }
		
		//GExpression
		public RuleCall getElseExpressionGExpressionParserRuleCall_6_0() { return cElseExpressionGExpressionParserRuleCall_6_0; }
		
		//'endif'
		public Keyword getEndifKeyword_7() { return cEndifKeyword_7; }
	}
	
	/**
	 * Finder for parenthesized expressions: an action, (, a full expression assigned to
	 * innerExpression, and ). The node wraps the inner expression rather than replacing it, so "(1
	 * + 2) * 3" builds *(Brace(+(1, 2)), 3), and code walking the tree meets the brace node.
	 */
	public class GBraceExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GBraceExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0; creates the node before the opening parenthesis is read.
		 */
		private final Action cGBraceExpressionAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Index 2, between the two parenthesis keywords.
		 */
		private final Assignment cInnerExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Restarts at the top of the expression rules, which is how parentheses override
		 * precedence.
		 */
		private final RuleCall cInnerExpressionGExpressionParserRuleCall_2_0 = (RuleCall) cInnerExpressionAssignment_2.eContents().get(0);
		/**
		 * Index 3; the closing parenthesis must match the one at index 1.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//GBraceExpression returns ecore::EObject:
		//	{GBraceExpression} '(' innerExpression=GExpression ')';
		@Override public ParserRule getRule() { return rule; }
		
		//{GBraceExpression} '(' innerExpression=GExpression ')'
		public Group getGroup() { return cGroup; }
		
		//{GBraceExpression}
		public Action getGBraceExpressionAction_0() { return cGBraceExpressionAction_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//innerExpression=GExpression
		public Assignment getInnerExpressionAssignment_2() { return cInnerExpressionAssignment_2; }
		
		//GExpression
		public RuleCall getInnerExpressionGExpressionParserRuleCall_2_0() { return cInnerExpressionGExpressionParserRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	/**
	 * Finder for the and enum. With a single literal, index 1 of the rule is the
	 * EnumLiteralDeclaration itself, not an Alternatives. Adding a second literal would make it an
	 * Alternatives and break this cast during construction.
	 */
	public class GAndOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Enum rules are cast to EnumRule; the qualified-name lookup works the same way as for
		 * parser rules.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GAndOperator");
		/**
		 * The only literal, AND.
		 */
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration = (EnumLiteralDeclaration) rule.eContents().get(1);
		/**
		 * The keyword text is the literal's first child, at index 0.
		 */
		private final Keyword cANDAndKeyword_0 = (Keyword) cANDEnumLiteralDeclaration.eContents().get(0);
		
		//enum GAndOperator:
		//	AND = "and";
		@Override public EnumRule getRule() { return rule; }
		
		//AND = "and"
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration() { return cANDEnumLiteralDeclaration; }
		
		//"and"
		public Keyword getANDAndKeyword_0() { return cANDAndKeyword_0; }
	}
	
	/**
	 * Finder for the xor enum. Like the and enum, it has one literal, so the literal declaration
	 * sits directly at index 1 of the rule.
	 */
	public class GXorOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GXorOperator");
		/**
		 * The only literal, XOR.
		 */
		private final EnumLiteralDeclaration cXOREnumLiteralDeclaration = (EnumLiteralDeclaration) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the literal declaration.
		 */
		private final Keyword cXORXorKeyword_0 = (Keyword) cXOREnumLiteralDeclaration.eContents().get(0);
		
		//enum GXorOperator:
		//	XOR = "xor";
		@Override public EnumRule getRule() { return rule; }
		
		//XOR = "xor"
		public EnumLiteralDeclaration getXOREnumLiteralDeclaration() { return cXOREnumLiteralDeclaration; }
		
		//"xor"
		public Keyword getXORXorKeyword_0() { return cXORXorKeyword_0; }
	}
	
	/**
	 * Finder for the or enum, a single literal read directly from index 1 of the rule.
	 */
	public class GOrOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GOrOperator");
		/**
		 * The only literal, OR.
		 */
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration = (EnumLiteralDeclaration) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the literal declaration.
		 */
		private final Keyword cOROrKeyword_0 = (Keyword) cOREnumLiteralDeclaration.eContents().get(0);
		
		//enum GOrOperator:
		//	OR = "or";
		@Override public EnumRule getRule() { return rule; }
		
		//OR = "or"
		public EnumLiteralDeclaration getOREnumLiteralDeclaration() { return cOREnumLiteralDeclaration; }
		
		//"or"
		public Keyword getOROrKeyword_0() { return cOROrKeyword_0; }
	}
	
	/**
	 * Finder for the equality enum. Two literals sit in an Alternatives at index 1: EQUAL at
	 * position 0 and NOTEQUAL at position 1. Each literal's keyword is its first child.
	 */
	public class GEqualityOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GEqualityOperator");
		/**
		 * Alternatives, because the enum has more than one literal.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0 of the alternatives.
		 */
		private final EnumLiteralDeclaration cEQUALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cEQUALEqualsSignKeyword_0_0 = (Keyword) cEQUALEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Position 1 of the alternatives.
		 */
		private final EnumLiteralDeclaration cNOTEQUALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		/**
		 * Its two-character keyword is read as a single token.
		 */
		private final Keyword cNOTEQUALLessThanSignGreaterThanSignKeyword_1_0 = (Keyword) cNOTEQUALEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GEqualityOperator:
		//	EQUAL = "=" | NOTEQUAL = "<>";
		@Override public EnumRule getRule() { return rule; }
		
		//EQUAL = "=" | NOTEQUAL = "<>"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//EQUAL = "="
		public EnumLiteralDeclaration getEQUALEnumLiteralDeclaration_0() { return cEQUALEnumLiteralDeclaration_0; }
		
		//"="
		public Keyword getEQUALEqualsSignKeyword_0_0() { return cEQUALEqualsSignKeyword_0_0; }
		
		//NOTEQUAL = "<>"
		public EnumLiteralDeclaration getNOTEQUALEnumLiteralDeclaration_1() { return cNOTEQUALEnumLiteralDeclaration_1; }
		
		//"<>"
		public Keyword getNOTEQUALLessThanSignGreaterThanSignKeyword_1_0() { return cNOTEQUALLessThanSignGreaterThanSignKeyword_1_0; }
	}
	
	/**
	 * Finder for the relation enum: four literals in declared order at positions 0 to 3 of the
	 * Alternatives. Two-character keywords such as <= are read by the lexer as one token rather
	 * than as < followed by =, because it picks the longest match.
	 */
	public class GRelationOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GRelationOperator");
		/**
		 * Alternatives holding the four literal declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, LESS.
		 */
		private final EnumLiteralDeclaration cLESSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cLESSLessThanSignKeyword_0_0 = (Keyword) cLESSEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Position 1, GREATER.
		 */
		private final EnumLiteralDeclaration cGREATEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cGREATERGreaterThanSignKeyword_1_0 = (Keyword) cGREATEREnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Position 2, LESSEQUAL.
		 */
		private final EnumLiteralDeclaration cLESSEQUALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cLESSEQUALLessThanSignEqualsSignKeyword_2_0 = (Keyword) cLESSEQUALEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Position 3, GREATEREQUAL.
		 */
		private final EnumLiteralDeclaration cGREATEREQUALEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0 = (Keyword) cGREATEREQUALEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum GRelationOperator:
		//	LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">=";
		@Override public EnumRule getRule() { return rule; }
		
		//LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">="
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//LESS = "<"
		public EnumLiteralDeclaration getLESSEnumLiteralDeclaration_0() { return cLESSEnumLiteralDeclaration_0; }
		
		//"<"
		public Keyword getLESSLessThanSignKeyword_0_0() { return cLESSLessThanSignKeyword_0_0; }
		
		//GREATER = ">"
		public EnumLiteralDeclaration getGREATEREnumLiteralDeclaration_1() { return cGREATEREnumLiteralDeclaration_1; }
		
		//">"
		public Keyword getGREATERGreaterThanSignKeyword_1_0() { return cGREATERGreaterThanSignKeyword_1_0; }
		
		//LESSEQUAL = "<="
		public EnumLiteralDeclaration getLESSEQUALEnumLiteralDeclaration_2() { return cLESSEQUALEnumLiteralDeclaration_2; }
		
		//"<="
		public Keyword getLESSEQUALLessThanSignEqualsSignKeyword_2_0() { return cLESSEQUALLessThanSignEqualsSignKeyword_2_0; }
		
		//GREATEREQUAL = ">="
		public EnumLiteralDeclaration getGREATEREQUALEnumLiteralDeclaration_3() { return cGREATEREQUALEnumLiteralDeclaration_3; }
		
		//">="
		public Keyword getGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0() { return cGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0; }
	}
	
	/**
	 * Finder for the addition enum: ADDITION at position 0 and SUBTRACTION at position 1 of the
	 * Alternatives. The - keyword is binary only; a prefix minus is written ~ and is handled by
	 * the negation enum.
	 */
	public class GAdditionOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GAdditionOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, ADDITION.
		 */
		private final EnumLiteralDeclaration cADDITIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cADDITIONPlusSignKeyword_0_0 = (Keyword) cADDITIONEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Position 1, SUBTRACTION.
		 */
		private final EnumLiteralDeclaration cSUBTRACTIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cSUBTRACTIONHyphenMinusKeyword_1_0 = (Keyword) cSUBTRACTIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GAdditionOperator:
		//	ADDITION = "+" | SUBTRACTION = "-";
		@Override public EnumRule getRule() { return rule; }
		
		//ADDITION = "+" | SUBTRACTION = "-"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ADDITION = "+"
		public EnumLiteralDeclaration getADDITIONEnumLiteralDeclaration_0() { return cADDITIONEnumLiteralDeclaration_0; }
		
		//"+"
		public Keyword getADDITIONPlusSignKeyword_0_0() { return cADDITIONPlusSignKeyword_0_0; }
		
		//SUBTRACTION = "-"
		public EnumLiteralDeclaration getSUBTRACTIONEnumLiteralDeclaration_1() { return cSUBTRACTIONEnumLiteralDeclaration_1; }
		
		//"-"
		public Keyword getSUBTRACTIONHyphenMinusKeyword_1_0() { return cSUBTRACTIONHyphenMinusKeyword_1_0; }
	}
	
	/**
	 * Finder for the multiplication enum: MULTIPLICATION at position 0 and DIVISION at position 1
	 * of the Alternatives.
	 */
	public class GMultiplicationOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GMultiplicationOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, MULTIPLICATION.
		 */
		private final EnumLiteralDeclaration cMULTIPLICATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_0_0 = (Keyword) cMULTIPLICATIONEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Position 1, DIVISION.
		 */
		private final EnumLiteralDeclaration cDIVISIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cDIVISIONSolidusKeyword_1_0 = (Keyword) cDIVISIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GMultiplicationOperator:
		//	MULTIPLICATION = "*" | DIVISION = "/";
		@Override public EnumRule getRule() { return rule; }
		
		//MULTIPLICATION = "*" | DIVISION = "/"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MULTIPLICATION = "*"
		public EnumLiteralDeclaration getMULTIPLICATIONEnumLiteralDeclaration_0() { return cMULTIPLICATIONEnumLiteralDeclaration_0; }
		
		//"*"
		public Keyword getMULTIPLICATIONAsteriskKeyword_0_0() { return cMULTIPLICATIONAsteriskKeyword_0_0; }
		
		//DIVISION = "/"
		public EnumLiteralDeclaration getDIVISIONEnumLiteralDeclaration_1() { return cDIVISIONEnumLiteralDeclaration_1; }
		
		//"/"
		public Keyword getDIVISIONSolidusKeyword_1_0() { return cDIVISIONSolidusKeyword_1_0; }
	}
	
	/**
	 * Finder for the prefix-operator enum: NEGATION at position 0 and MINUS at position 1. Both
	 * literals are used only by the second branch of the negation rule.
	 */
	public class GNegationOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup by qualified name, cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.GNegationOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, NEGATION.
		 */
		private final EnumLiteralDeclaration cNEGATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cNEGATIONNotKeyword_0_0 = (Keyword) cNEGATIONEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Position 1, MINUS, written with a tilde so it does not clash with the binary - keyword.
		 */
		private final EnumLiteralDeclaration cMINUSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cMINUSTildeKeyword_1_0 = (Keyword) cMINUSEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GNegationOperator:
		//	NEGATION = "not" | MINUS = "~";
		@Override public EnumRule getRule() { return rule; }
		
		//NEGATION = "not" | MINUS = "~"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NEGATION = "not"
		public EnumLiteralDeclaration getNEGATIONEnumLiteralDeclaration_0() { return cNEGATIONEnumLiteralDeclaration_0; }
		
		//"not"
		public Keyword getNEGATIONNotKeyword_0_0() { return cNEGATIONNotKeyword_0_0; }
		
		//MINUS = "~"
		public EnumLiteralDeclaration getMINUSEnumLiteralDeclaration_1() { return cMINUSEnumLiteralDeclaration_1; }
		
		//"~"
		public Keyword getMINUSTildeKeyword_1_0() { return cMINUSTildeKeyword_1_0; }
	}
	
	/**
	 * Finder for the navigation operator. It is a parser rule, not an enum rule, whose body is a
	 * choice of two keywords with no assignments. The navigation rule calls it without assigning
	 * the result.
	 */
	public class NavigationOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name; the cast is to ParserRule even though the rule returns a type
		 * from the navigation package.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.NavigationOperator");
		/**
		 * Alternatives of the two keywords.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0, the dot.
		 */
		private final Keyword cFullStopKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		/**
		 * Position 1, the arrow.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//NavigationOperator returns navigation::NavigationOperator:
		//	'.' | '->';
		@Override public ParserRule getRule() { return rule; }
		
		//'.' | '->'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'.'
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
	}
	
	/**
	 * Finder for dotted names: an ID, then a repeated group of dot and ID. "a.b.c" reads ID a,
	 * then the group twice for .b and .c. The enum literal cross-reference uses this rule to read
	 * the name it links.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name in the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GExpressionsGrammarAccess.this.getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.QualifiedName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0, the first segment, required.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * Index 1, the repeated part, which may occur zero times, so a single ID is a valid name.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * Index 0 of the repeated group, a dot before each further segment.
		 */
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		/**
		 * Index 1 of the repeated group, the segment after the dot.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	
	
	/**
	 * Parser-rule finders, one per rule, each built once in the constructor; the access getters
	 * hand out these same objects on every call.
	 */
	private final GProgramElements pGProgram;
	private final GImportStatementElements pGImportStatement;
	private final GExpressionElements pGExpression;
	private final GOrExpressionElements pGOrExpression;
	private final GXorExpressionElements pGXorExpression;
	private final GAndExpressionElements pGAndExpression;
	private final GEqualityExpressionElements pGEqualityExpression;
	private final GRelationExpressionElements pGRelationExpression;
	private final GAdditionExpressionElements pGAdditionExpression;
	private final GMultiplicationExpressionElements pGMultiplicationExpression;
	private final GNegationExpressionElements pGNegationExpression;
	private final GNavigationExpressionElements pGNavigationExpression;
	private final GReferenceExpressionElements pGReferenceExpression;
	private final GPrimaryExpressionElements pGPrimaryExpression;
	private final GStringExpressionElements pGStringExpression;
	private final GBooleanExpressionElements pGBooleanExpression;
	private final GNumericExpressionElements pGNumericExpression;
	private final GIntegerExpressionElements pGIntegerExpression;
	private final GDoubleExpressionElements pGDoubleExpression;
	private final GEnumLiteralExpressionElements pGEnumLiteralExpression;
	private final GIfExpressionElements pGIfExpression;
	private final GBraceExpressionElements pGBraceExpression;
	/**
	 * Enum-rule finders, typed on EnumRule, held the same way as the parser-rule finders.
	 */
	private final GAndOperatorElements eGAndOperator;
	private final GXorOperatorElements eGXorOperator;
	private final GOrOperatorElements eGOrOperator;
	private final GEqualityOperatorElements eGEqualityOperator;
	private final GRelationOperatorElements eGRelationOperator;
	private final GAdditionOperatorElements eGAdditionOperator;
	private final GMultiplicationOperatorElements eGMultiplicationOperator;
	private final GNegationOperatorElements eGNegationOperator;
	/**
	 * The navigation operator is a parser rule, so its finder follows the enum finders but is
	 * typed as a parser-rule finder.
	 */
	private final NavigationOperatorElements pNavigationOperator;
	/**
	 * Terminals defined in this grammar are kept as bare TerminalRule objects without finder
	 * classes, looked up once in the constructor.
	 */
	private final TerminalRule tBOOLEAN;
	private final TerminalRule tDOUBLE;
	/**
	 * Finder for dotted names, assigned last in the constructor.
	 */
	private final QualifiedNameElements pQualifiedName;
	
	/**
	 * Assigned first in the constructor; every finder reads it through getGrammar while its own
	 * fields are initialized.
	 */
	private final Grammar grammar;

	/**
	 * Delegate for the ID, INT, STRING, comment, whitespace and catch-all terminals, which come
	 * from the shared terminals grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar must be resolved before any finder is built,
	 * because each finder's field initializers call getGrammar on this instance; a finder created
	 * before the first assignment would look its rule up in a null grammar. Building a finder also
	 * fails at once if the grammar layout no longer matches the positions it reads.
	 */
	@Inject
	public GExpressionsGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Stores whatever the lookup returns, including null when no grammar with the expected
		// name is reachable.
		this.grammar = internalFindGrammar(grammarProvider);
		// Kept before the finders are built, although none of them read it.
		this.gaTerminals = gaTerminals;
		// The finders depend only on the grammar, not on one another, so their relative order here
		// does not matter.
		this.pGProgram = new GProgramElements();
		this.pGImportStatement = new GImportStatementElements();
		this.pGExpression = new GExpressionElements();
		this.pGOrExpression = new GOrExpressionElements();
		this.pGXorExpression = new GXorExpressionElements();
		this.pGAndExpression = new GAndExpressionElements();
		this.pGEqualityExpression = new GEqualityExpressionElements();
		this.pGRelationExpression = new GRelationExpressionElements();
		this.pGAdditionExpression = new GAdditionExpressionElements();
		this.pGMultiplicationExpression = new GMultiplicationExpressionElements();
		this.pGNegationExpression = new GNegationExpressionElements();
		this.pGNavigationExpression = new GNavigationExpressionElements();
		this.pGReferenceExpression = new GReferenceExpressionElements();
		this.pGPrimaryExpression = new GPrimaryExpressionElements();
		this.pGStringExpression = new GStringExpressionElements();
		this.pGBooleanExpression = new GBooleanExpressionElements();
		this.pGNumericExpression = new GNumericExpressionElements();
		this.pGIntegerExpression = new GIntegerExpressionElements();
		this.pGDoubleExpression = new GDoubleExpressionElements();
		this.pGEnumLiteralExpression = new GEnumLiteralExpressionElements();
		this.pGIfExpression = new GIfExpressionElements();
		this.pGBraceExpression = new GBraceExpressionElements();
		this.eGAndOperator = new GAndOperatorElements();
		this.eGXorOperator = new GXorOperatorElements();
		this.eGOrOperator = new GOrOperatorElements();
		this.eGEqualityOperator = new GEqualityOperatorElements();
		this.eGRelationOperator = new GRelationOperatorElements();
		this.eGAdditionOperator = new GAdditionOperatorElements();
		this.eGMultiplicationOperator = new GMultiplicationOperatorElements();
		this.eGNegationOperator = new GNegationOperatorElements();
		this.pNavigationOperator = new NavigationOperatorElements();
		// Terminal rules have no finder; the lookup result is cast straight to TerminalRule and
		// stored.
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.BOOLEAN");
		// Like BOOLEAN, DOUBLE is defined in this grammar, unlike ID, INT and STRING, which come
		// from gaTerminals.
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.obvedex.gexpressions.xtext.GExpressions.DOUBLE");
		// Built last, and like every finder it needs only the grammar.
		this.pQualifiedName = new QualifiedNameElements();
	}
	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this access object and returns the grammar it associates with it.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the constant means a grammar with a null name compares false
			// instead of throwing.
			if ("org.obvedex.gexpressions.xtext.GExpressions".equals(grammar.getName())) {
				return grammar;
			}
			// Used grammars form the inheritance chain that is walked here.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Takes the first entry only; any further entries at this level are never
				// examined.
				grammar = grammars.iterator().next();
			} else {
				// No further grammar to try, so the lookup fails with null.
				return null;
			}
		}
		// Reached only when grammar is null, as when the provider itself returns null, so this
		// also returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar fixed in the constructor; the inner finders call this during their
		// own field initialization.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Exposes the delegate so callers can reach elements of the shared terminal rules not
		// mirrored in this class.
		return gaTerminals;
	}

	
	///// import/expression
	//GProgram returns GProgram:
	//	/// import
	//	imports+=GImportStatement*
	//	/// expression/
	//	[expressions+=GExpression (';' expressions+=GExpression)*]?;
	public GProgramElements getGProgramAccess() {
		// The same finder instance on every call, built in the constructor.
		return pGProgram;
	}
	
	public ParserRule getGProgramRule() {
		// Delegates to the finder, so the rule returned is the one it looked up by name at
		// construction.
		return getGProgramAccess().getRule();
	}
	
	//GImportStatement:
	//	'import' importURI=STRING;
	public GImportStatementElements getGImportStatementAccess() {
		// Shared finder for the import statement rule.
		return pGImportStatement;
	}
	
	public ParserRule getGImportStatementRule() {
		// Same rule object that the finder resolved.
		return getGImportStatementAccess().getRule();
	}
	
	//GExpression returns ecore::EObject:
	//	GOrExpression;
	public GExpressionElements getGExpressionAccess() {
		// Shared finder for the entry expression rule, which other rules call for full
		// expressions.
		return pGExpression;
	}
	
	public ParserRule getGExpressionRule() {
		// Rule object of the entry expression, resolved once.
		return getGExpressionAccess().getRule();
	}
	
	//// operators
	//GOrExpression returns ecore::EObject:
	//	GXorExpression (=> ({GOrExpression.leftOperand=current} operator=GOrOperator) rightOperand=GXorExpression)*;
	public GOrExpressionElements getGOrExpressionAccess() {
		// Shared finder for the loosest binary level.
		return pGOrExpression;
	}
	
	public ParserRule getGOrExpressionRule() {
		// Rule object resolved by the or-level finder.
		return getGOrExpressionAccess().getRule();
	}
	
	//GXorExpression returns ecore::EObject:
	//	GAndExpression (=> ({GXorExpression.leftOperand=current} operator=GXorOperator) rightOperand=GAndExpression)*;
	public GXorExpressionElements getGXorExpressionAccess() {
		// Shared finder for the xor level.
		return pGXorExpression;
	}
	
	public ParserRule getGXorExpressionRule() {
		// Rule object resolved by the xor-level finder.
		return getGXorExpressionAccess().getRule();
	}
	
	//GAndExpression returns ecore::EObject:
	//	GEqualityExpression (=> ({GAndExpression.leftOperand=current} operator=GAndOperator) rightOperand=GEqualityExpression)*;
	public GAndExpressionElements getGAndExpressionAccess() {
		// Shared finder for the and level.
		return pGAndExpression;
	}
	
	public ParserRule getGAndExpressionRule() {
		// Rule object resolved by the and-level finder.
		return getGAndExpressionAccess().getRule();
	}
	
	//GEqualityExpression returns ecore::EObject:
	//	GRelationExpression (=>
	//		({GEqualityExpression.leftOperand=current} operator=GEqualityOperator)
	//		rightOperand=GRelationExpression
	//	)*;
	public GEqualityExpressionElements getGEqualityExpressionAccess() {
		// Shared finder for = and <> comparisons.
		return pGEqualityExpression;
	}
	
	public ParserRule getGEqualityExpressionRule() {
		// Rule object resolved by the equality finder.
		return getGEqualityExpressionAccess().getRule();
	}
	
	//GRelationExpression returns ecore::EObject:
	//	GAdditionExpression (=>
	//		({GRelationExpression.leftOperand=current} operator=GRelationOperator)
	//		rightOperand=GAdditionExpression
	//	)*;
	public GRelationExpressionElements getGRelationExpressionAccess() {
		// Shared finder for ordering comparisons.
		return pGRelationExpression;
	}
	
	public ParserRule getGRelationExpressionRule() {
		// Rule object resolved by the relation finder.
		return getGRelationExpressionAccess().getRule();
	}
	
	//GAdditionExpression returns ecore::EObject:
	//	GMultiplicationExpression (=>
	//		({GAdditionExpression.leftOperand=current} operator=GAdditionOperator)
	//		rightOperand=GMultiplicationExpression
	//	)*;
	public GAdditionExpressionElements getGAdditionExpressionAccess() {
		// Shared finder for + and -.
		return pGAdditionExpression;
	}
	
	public ParserRule getGAdditionExpressionRule() {
		// Rule object resolved by the addition finder.
		return getGAdditionExpressionAccess().getRule();
	}
	
	//GMultiplicationExpression returns ecore::EObject:
	//	GNegationExpression (=>
	//		({GMultiplicationExpression.leftOperand=current} operator=GMultiplicationOperator)
	//		rightOperand=GNegationExpression
	//	)*;
	public GMultiplicationExpressionElements getGMultiplicationExpressionAccess() {
		// Shared finder for * and /.
		return pGMultiplicationExpression;
	}
	
	public ParserRule getGMultiplicationExpressionRule() {
		// Rule object resolved by the multiplication finder.
		return getGMultiplicationExpressionAccess().getRule();
	}
	
	//GNegationExpression returns ecore::EObject:
	//	GNavigationExpression | {GNegationExpression} operator=GNegationOperator operand=GNavigationExpression;
	public GNegationExpressionElements getGNegationExpressionAccess() {
		// Shared finder for the prefix-operator level.
		return pGNegationExpression;
	}
	
	public ParserRule getGNegationExpressionRule() {
		// Rule object resolved by the negation finder.
		return getGNegationExpressionAccess().getRule();
	}
	
	//GNavigationExpression returns ecore::EObject:
	//	GReferenceExpression (=> ({GNavigationExpression.body=current} navigationOperator) referencedEObject=[ecore::EObject|ID])*;
	public GNavigationExpressionElements getGNavigationExpressionAccess() {
		// Shared finder for navigation chains.
		return pGNavigationExpression;
	}
	
	public ParserRule getGNavigationExpressionRule() {
		// Rule object resolved by the navigation finder.
		return getGNavigationExpressionAccess().getRule();
	}
	
	//GReferenceExpression returns ecore::EObject:
	//	GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID];
	public GReferenceExpressionElements getGReferenceExpressionAccess() {
		// Shared finder for the primary-or-name choice.
		return pGReferenceExpression;
	}
	
	public ParserRule getGReferenceExpressionRule() {
		// Rule object resolved by the reference finder.
		return getGReferenceExpressionAccess().getRule();
	}
	
	//GPrimaryExpression returns ecore::EObject:
	//	GStringExpression
	//	| GBooleanExpression
	//	| GNumericExpression
	//	| GEnumLiteralExpression
	//	| GIfExpression
	//	| GBraceExpression;
	public GPrimaryExpressionElements getGPrimaryExpressionAccess() {
		// Shared finder for the six primary forms.
		return pGPrimaryExpression;
	}
	
	public ParserRule getGPrimaryExpressionRule() {
		// Rule object resolved by the primary finder.
		return getGPrimaryExpressionAccess().getRule();
	}
	
	///// Litterals
	//GStringExpression returns GStringExpression:
	//	{GStringExpression} value=STRING;
	public GStringExpressionElements getGStringExpressionAccess() {
		// Shared finder for string literals.
		return pGStringExpression;
	}
	
	public ParserRule getGStringExpressionRule() {
		// Rule object resolved by the string literal finder.
		return getGStringExpressionAccess().getRule();
	}
	
	//GBooleanExpression returns GBooleanExpression:
	//	{GBooleanExpression} value=BOOLEAN;
	public GBooleanExpressionElements getGBooleanExpressionAccess() {
		// Shared finder for boolean literals.
		return pGBooleanExpression;
	}
	
	public ParserRule getGBooleanExpressionRule() {
		// Rule object resolved by the boolean literal finder.
		return getGBooleanExpressionAccess().getRule();
	}
	
	//GNumericExpression returns ecore::EObject:
	//	GIntegerExpression
	//	| GDoubleExpression;
	public GNumericExpressionElements getGNumericExpressionAccess() {
		// Shared finder for the integer-or-double choice.
		return pGNumericExpression;
	}
	
	public ParserRule getGNumericExpressionRule() {
		// Rule object resolved by the numeric finder.
		return getGNumericExpressionAccess().getRule();
	}
	
	//GIntegerExpression returns GIntegerExpression:
	//	{GIntegerExpression} value=INT;
	public GIntegerExpressionElements getGIntegerExpressionAccess() {
		// Shared finder for integer literals.
		return pGIntegerExpression;
	}
	
	public ParserRule getGIntegerExpressionRule() {
		// Rule object resolved by the integer literal finder.
		return getGIntegerExpressionAccess().getRule();
	}
	
	//GDoubleExpression returns GDoubleExpression:
	//	{GDoubleExpression} value=DOUBLE;
	public GDoubleExpressionElements getGDoubleExpressionAccess() {
		// Shared finder for double literals.
		return pGDoubleExpression;
	}
	
	public ParserRule getGDoubleExpressionRule() {
		// Rule object resolved by the double literal finder.
		return getGDoubleExpressionAccess().getRule();
	}
	
	//GEnumLiteralExpression returns ecore::EObject:
	//	{GEnumLiteralExpression} '#' value=[ecore::EEnumLiteral|QualifiedName];
	public GEnumLiteralExpressionElements getGEnumLiteralExpressionAccess() {
		// Shared finder for # enum literal references.
		return pGEnumLiteralExpression;
	}
	
	public ParserRule getGEnumLiteralExpressionRule() {
		// Rule object resolved by the enum literal finder.
		return getGEnumLiteralExpressionAccess().getRule();
	}
	
	//GIfExpression returns ecore::EObject:
	//	{GIfExpression} 'if' condition=GExpression 'then' thenExpression=GExpression 'else' elseExpression=GExpression 'endif';
	public GIfExpressionElements getGIfExpressionAccess() {
		// Shared finder for conditionals.
		return pGIfExpression;
	}
	
	public ParserRule getGIfExpressionRule() {
		// Rule object resolved by the conditional finder.
		return getGIfExpressionAccess().getRule();
	}
	
	//GBraceExpression returns ecore::EObject:
	//	{GBraceExpression} '(' innerExpression=GExpression ')';
	public GBraceExpressionElements getGBraceExpressionAccess() {
		// Shared finder for parenthesized expressions.
		return pGBraceExpression;
	}
	
	public ParserRule getGBraceExpressionRule() {
		// Rule object resolved by the brace finder.
		return getGBraceExpressionAccess().getRule();
	}
	
	//enum GAndOperator:
	//	AND = "and";
	public GAndOperatorElements getGAndOperatorAccess() {
		// Shared finder for the and enum.
		return eGAndOperator;
	}
	
	public EnumRule getGAndOperatorRule() {
		// Returns an EnumRule, not a ParserRule, matching the finder's type.
		return getGAndOperatorAccess().getRule();
	}
	
	//enum GXorOperator:
	//	XOR = "xor";
	public GXorOperatorElements getGXorOperatorAccess() {
		// Shared finder for the xor enum.
		return eGXorOperator;
	}
	
	public EnumRule getGXorOperatorRule() {
		// Enum rule resolved by the xor enum finder.
		return getGXorOperatorAccess().getRule();
	}
	
	//enum GOrOperator:
	//	OR = "or";
	public GOrOperatorElements getGOrOperatorAccess() {
		// Shared finder for the or enum.
		return eGOrOperator;
	}
	
	public EnumRule getGOrOperatorRule() {
		// Enum rule resolved by the or enum finder.
		return getGOrOperatorAccess().getRule();
	}
	
	//enum GEqualityOperator:
	//	EQUAL = "=" | NOTEQUAL = "<>";
	public GEqualityOperatorElements getGEqualityOperatorAccess() {
		// Shared finder for the equality enum.
		return eGEqualityOperator;
	}
	
	public EnumRule getGEqualityOperatorRule() {
		// Enum rule resolved by the equality enum finder.
		return getGEqualityOperatorAccess().getRule();
	}
	
	//enum GRelationOperator:
	//	LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">=";
	public GRelationOperatorElements getGRelationOperatorAccess() {
		// Shared finder for the relation enum.
		return eGRelationOperator;
	}
	
	public EnumRule getGRelationOperatorRule() {
		// Enum rule resolved by the relation enum finder.
		return getGRelationOperatorAccess().getRule();
	}
	
	//enum GAdditionOperator:
	//	ADDITION = "+" | SUBTRACTION = "-";
	public GAdditionOperatorElements getGAdditionOperatorAccess() {
		// Shared finder for the addition enum.
		return eGAdditionOperator;
	}
	
	public EnumRule getGAdditionOperatorRule() {
		// Enum rule resolved by the addition enum finder.
		return getGAdditionOperatorAccess().getRule();
	}
	
	//enum GMultiplicationOperator:
	//	MULTIPLICATION = "*" | DIVISION = "/";
	public GMultiplicationOperatorElements getGMultiplicationOperatorAccess() {
		// Shared finder for the multiplication enum.
		return eGMultiplicationOperator;
	}
	
	public EnumRule getGMultiplicationOperatorRule() {
		// Enum rule resolved by the multiplication enum finder.
		return getGMultiplicationOperatorAccess().getRule();
	}
	
	//enum GNegationOperator:
	//	NEGATION = "not" | MINUS = "~";
	public GNegationOperatorElements getGNegationOperatorAccess() {
		// Shared finder for the prefix-operator enum.
		return eGNegationOperator;
	}
	
	public EnumRule getGNegationOperatorRule() {
		// Enum rule resolved by the negation enum finder.
		return getGNegationOperatorAccess().getRule();
	}
	
	//NavigationOperator returns navigation::NavigationOperator:
	//	'.' | '->';
	public NavigationOperatorElements getNavigationOperatorAccess() {
		// Shared finder for the navigation operator.
		return pNavigationOperator;
	}
	
	public ParserRule getNavigationOperatorRule() {
		// A ParserRule, although the rule returns a type from the navigation package.
		return getNavigationOperatorAccess().getRule();
	}
	
	public TerminalRule getBOOLEANRule() {
		// Stored directly, since terminals have no finder class; it is the terminal the boolean
		// literal reads.
		return tBOOLEAN;
	}
	
	public TerminalRule getDOUBLERule() {
		// Stored directly; it is the terminal the double literal reads.
		return tDOUBLE;
	}
	
	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Shared finder for dotted names.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		// Rule object resolved by the qualified-name finder.
		return getQualifiedNameAccess().getRule();
	}
	
	public TerminalRule getIDRule() {
		// Not stored in this class; every call asks the shared terminals access, which is the
		// source of the ID terminal used by names and cross-references here.
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		// Delegates to the shared terminals; this is the terminal behind integer literals.
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		// Delegates to the shared terminals; this is the terminal behind string literals and
		// import URIs.
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		// Multi-line comment terminal, taken from the shared terminals rather than defined here.
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal from the shared terminals.
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		// Whitespace terminal from the shared terminals.
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal from the shared terminals.
		return gaTerminals.getANY_OTHERRule();
	} 
}
