/*
 * Defines fifteen fixed states, each pairing a constant with a readable label that is passed to
 * the constructor and returned by getLabel.
 */
package br.com.melvilio.model.generics;

@SuppressWarnings("SpellCheckingInspection")
public enum SitResEnum {
    /**
     * Declaration order sets each constant's ordinal and compareTo result, so reordering changes
     * anything that relies on them.
     */
    AGUARDANDO_COMPLEMENTO("Aguardando Complemento"),
    AGUARDANDO_LIBERACAO_DPTO_COMERCIAL("Aguardando Liberacao do Depto Comercial"),
    AGUARDANDO_LIBERACAO_DPTO_FINANCEIRO("Aguardando Liberacao do Depto Financeiro"),
    AGUARDANDO_LIBERACAO_DPTO_COMPRAS("Aguardando Liberacao do Depto de Compras"),
    AGUARDANDO_LIBERACAO_PARA_FATURAMENTO("Aguardando Liberacao para Faturamento"),
    AGUARDANDO_CONSULTA_CADASTRO("Aguardando Consultas de Cadastro"),
    AGUARDANDO_SEPARACAO_ESTOQUE("Aguardando Separacao de Estoque"),
    AGUARDANDO_PERIODO_PROGRAMACAO("Aguardando Periodo de Programacao"),
    AGUARDANDO_CONFIRMACAO_PAGAMENTO("Aguardando Confirmacao do Pagamento"),
    CANCELADO("Cancelado"),
    FATURADO("Faturado"),
    NAO_CONCLUIDO("Nao Concluido"),
    PROCESSO_DE_ALTERACAO("Processo de Alteracao"),
    PRONTO_PARA_FATURAR("Pronto para Faturar"),
    REJEITADO("Rejeitado");

    /**
     * Assigned once per constant in the constructor and never reassigned.
     */
    private final String label;

    SitResEnum(final String label) {
        this.label = label;
    }

    /**
     * Returns display text only; valueOf still expects the constant identifier, not this label.
     */
    public String getLabel() {
        return this.label;
    }
}
