/*
 * JUnit tests that CadastroAuxiliar descriptions can be read by reflection at run time, with an
 * empty string when none is given, and that situation constants return their labels.
 */
package br.com.melvilio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.melvilio.model.annotation.CadastroAuxiliar;
import br.com.melvilio.model.generics.BaseEntity;
import br.com.melvilio.model.generics.SitResEnum;
import org.junit.Test;

public class ModelTest {
    @CadastroAuxiliar("Cliente")
    static class Cliente implements BaseEntity {
        Integer id;
        public Integer getId() { return id; }
    }

    @CadastroAuxiliar
    static class Bare {
    }

    @Test
    public void descriptionIsReadAtRunTime() {
        assertEquals("Cliente", Cliente.class.getAnnotation(CadastroAuxiliar.class).value());
        // Bare's annotation has no value, so the default empty string comes back.
        assertEquals("", Bare.class.getAnnotation(CadastroAuxiliar.class).value());
        // The id field is never set, so getId returns null.
        assertNull(new Cliente().getId());
    }

    @Test
    public void situationGivesItsLabel() {
        assertEquals("Faturado", SitResEnum.FATURADO.getLabel());
        assertEquals("Aguardando Liberacao do Depto Comercial",
                SitResEnum.AGUARDANDO_LIBERACAO_DPTO_COMERCIAL.getLabel());
    }
}
